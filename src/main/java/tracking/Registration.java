// An entry's registration: the owner that holds registered entries, and whether the registration is active.
package tracking;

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
    public final runtime.MutableStateValue active;

    public Registration(Owner owner, runtime.MutableStateValue active) {
        this.owner = owner;
        this.active = active;
    }
}
