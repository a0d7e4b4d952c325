// Stand-in for DataStoreImpl's locked init step (readable name store.InitAction): reads the state under the coordinator lock.
package store;

import kotlin.jvm.functions.Function0;

public final class InitAction implements Function0<Object> {
    public final StoreImpl store;
    public final Object owner;

    public InitAction(StoreImpl store, Object owner, Object completion) {
        this.store = store;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return StoreImpl.readState(store, true);
    }
}
