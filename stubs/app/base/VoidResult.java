// Stand-in for kotlin.Unit (readable name app.base.VoidResult).
package app.base;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
