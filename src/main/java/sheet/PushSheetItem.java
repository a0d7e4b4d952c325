/*
 * A stateless singleton marker, reached through INSTANCE, whose toString returns its class name.
 */
package sheet;

public final class PushSheetItem {
    public static final PushSheetItem INSTANCE = new PushSheetItem();

    private PushSheetItem() {
    }

    @Override
    public String toString() {
        return "PushSheetItem";
    }
}
