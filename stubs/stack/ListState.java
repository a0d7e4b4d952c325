// Stand-in for the navigator's state stack (readable name stack.ListState; B1.b_2 holds the behaviour, app.request.Request names it): items and the last stack event.
package stack;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;

public class ListState extends app.request.Request {
    public final SnapshotStateList<Object> items = b;
    public final N.N0_2 opState = g_2;

    public ListState(List<?> items) {
        super(items);
    }
}
