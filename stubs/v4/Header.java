// Stand-in for kotlin.Pair (readable name v4.Header; behaviour in v4.i_2).
package v4;

public final class Header extends i_2 {
    public final Object first;
    public final Object second;

    public Header(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
