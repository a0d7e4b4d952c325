// Stand-in for kotlin.LazyThreadSafetyMode (readable name base.LazyMode; behaviour in v4.g).
package base;

public final class LazyMode extends v4.g {
    public static final LazyMode SYNCHRONIZED = new LazyMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyMode PUBLICATION = new LazyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final LazyMode NONE = new LazyMode(kotlin.LazyThreadSafetyMode.NONE);

    private LazyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
