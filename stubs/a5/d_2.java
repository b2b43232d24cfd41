// Stand-in for be.ceau.opml.OpmlParseException under its short name: it is the real exception.
package a5;

import be.ceau.opml.OpmlParseException;

public class d_2 extends OpmlParseException {
    public d_2(Throwable cause) {
        super(cause);
    }
}
