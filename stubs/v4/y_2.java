// Stand-in for kotlin.Unit (minified name v4.y_2).
package v4;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
