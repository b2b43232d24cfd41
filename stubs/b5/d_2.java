// Stand-in for be.ceau.opml.entity.Outline under its short name: the real outline, read through
// the field the app uses (m = attributes).
package b5;

import java.util.Map;

import be.ceau.opml.entity.Outline;

public class d_2 {
    public final Map<String, String> m;

    public d_2(Outline outline) {
        this.m = outline.getAttributes();
    }
}
