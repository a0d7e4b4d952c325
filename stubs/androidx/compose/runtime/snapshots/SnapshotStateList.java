// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes re-run the compositions.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Each write calls invalidateAll at once; Compose's list holds the change in its snapshot until
 * that snapshot is applied.
 */
public class SnapshotStateList<T> extends AbstractList<T> {
    private final List<T> items = new ArrayList<>();

    @Override
    public synchronized T get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (this) {
            old = items.set(index, element);
        }
        N.s_2.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (this) {
            items.add(index, element);
        }
        modCount++;
        N.s_2.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (this) {
            old = items.remove(index);
        }
        modCount++;
        N.s_2.invalidateAll();
        return old;
    }
}
