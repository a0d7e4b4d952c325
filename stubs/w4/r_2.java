// Stand-in for kotlin.collections.EmptyMap (minified name w4.r_2: a the instance).
package w4;

public final class r_2 {
    public static final java.util.Map<Object, Object> a = kotlin.collections.MapsKt.emptyMap();

    private r_2() {
    }
}
