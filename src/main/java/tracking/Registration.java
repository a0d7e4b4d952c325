// An entry's registration: the owner that holds registered entries, and whether the registration is active.
package tracking;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class Registration {
    public static final class Owner {
        public final List<Entry> entries = new ArrayList<>();

        public void register(Entry entry) {
            entries.add(entry);
        }

        public void unregister(Entry entry) {
            entries.remove(entry);
        }
    }

    public final Owner owner;
    public final MutableState active;

    public Registration(Owner owner, MutableState active) {
        this.owner = owner;
        this.active = active;
    }
}
