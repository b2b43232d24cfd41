// Stand-in for be.ceau.opml.entity.Opml under its short name: the real document, read through the
// fields the app uses (o = body, o.m = its top-level outlines).
package b5;

import java.util.ArrayList;
import java.util.List;

import be.ceau.opml.entity.Opml;
import be.ceau.opml.entity.Outline;

public class c_2 {
    public final Body o;

    public c_2(Opml opml) {
        this.o = new Body(opml.getBody().getOutlines());
    }

    public static final class Body {
        public final List<d_2> m = new ArrayList<>();

        Body(List<Outline> outlines) {
            for (Outline outline : outlines) {
                m.add(new d_2(outline));
            }
        }
    }
}
