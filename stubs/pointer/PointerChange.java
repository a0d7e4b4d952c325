// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its readable name (r0.q_2 holds the state).
package pointer;

public class PointerChange extends r0.q_2 {
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed) {
        super(id, uptimeMillis, position, pressed);
    }
}
