// Stand-in for kotlin.Unit (readable name base.UnitValue).
package base;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
