// Stand-in for kotlin.LazyThreadSafetyMode (minified name v4.g).
package v4;

public class g {
    public static final g SYNCHRONIZED = new g(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final g PUBLICATION = new g(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final g NONE = new g(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    protected g(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
