// Stand-in for the vector-resource XML element wrapper (minified name M5.a).
package M5;

import org.w3c.dom.Element;

public final class a {
    public final Element element;

    public a(Element element) {
        this.element = element;
    }
}
