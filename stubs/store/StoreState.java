// Stand-in for DataStore's cached State (readable name store.StoreState: value and version).
package store;

public final class StoreState {
    public final Object value;
    public final int version;

    public StoreState(Object value, int version) {
        this.value = value;
        this.version = version;
    }
}
