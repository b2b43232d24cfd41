// Stand-in for be.ceau.opml.OpmlParser's private extract(Reader), which Java cannot call: the real
// parser, whose extract hands on to parse (that wraps the reader's errors in OpmlParseException).
package a5;

import java.io.IOException;
import java.io.Reader;

import be.ceau.opml.OpmlParseException;
import be.ceau.opml.OpmlParser;
import be.ceau.opml.entity.Opml;
import org.xmlpull.v1.XmlPullParserException;

public class e_2 extends OpmlParser {
    public Opml extract(Reader reader) throws OpmlParseException, XmlPullParserException, IOException {
        return parse(reader);
    }
}
