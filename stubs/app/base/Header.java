// Stand-in for kotlin.Pair of a header name and value (readable name app.base.Header; behaviour in v4.i_2).
package app.base;

public final class Header extends v4.i_2 {
    public final Object name;
    public final Object value;

    public Header(Object name, Object value) {
        super(name, value);
        this.name = name;
        this.value = value;
    }
}
