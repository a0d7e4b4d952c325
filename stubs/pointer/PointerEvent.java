// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: its changes and the movement-consumption flag of the event being dispatched.
package pointer;

import java.util.List;

public class PointerEvent {
    public final List<PointerChange> changes;
    public final Flag flag;

    public PointerEvent(List<PointerChange> changes, Flag flag) {
        this.changes = changes;
        this.flag = flag;
    }

    public static final class Flag {
        public boolean value;
    }
}
