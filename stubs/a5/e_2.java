// Stand-in for be.ceau.opml.OpmlParser under its short name: it is the real parser; a gives its
// result under the short entity names.
package a5;

import java.io.IOException;
import java.io.Reader;

import be.ceau.opml.OpmlParseException;
import be.ceau.opml.OpmlParser;
import org.xmlpull.v1.XmlPullParserException;

public class e_2 extends OpmlParser {
    public b5.c_2 a(Reader reader) throws OpmlParseException, XmlPullParserException, IOException {
        return new b5.c_2(parse(reader));
    }
}
