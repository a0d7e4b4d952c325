// Stand-in for the navigator's state stack (minified name B1.b_2); kind 1 is the loader's holder of a request delegate (i) and a use count (j).
package B1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;

public class b_2 {
    public final int kind;
    /** the items of the stack */
    public final SnapshotStateList<Object> b = new SnapshotStateList<>();
    /** the last stack event */
    public final N.N0_2 g_2 = new N.N0_2(h2.b_2.Idle);
    public Object i;
    public Object j;

    public b_2(int kind) {
        this.kind = kind;
        if (kind == 1) {
            j = new L2.q_2();
        }
    }

    public b_2(List<?> items) {
        this(0);
        b.addAll(items);
    }

    /** canPop */
    public boolean f() {
        return b.size() > 1;
    }

    public void push(Object item) {
        b.add(item);
        g_2.setValue(h2.b_2.Push);
    }

    public boolean pop() {
        if (!f()) {
            return false;
        }
        b.remove(b.size() - 1);
        g_2.setValue(h2.b_2.Pop);
        return true;
    }

    public Object last() {
        return b.isEmpty() ? null : b.get(b.size() - 1);
    }
}
