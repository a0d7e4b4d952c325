// Stand-in for androidx.datastore.core.DataStoreImpl (readable name assembly.Assembly); delegates to the real one.
package assembly;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class Assembly implements DataStore<Preferences> {
    private final DataStoreImpl<Preferences> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Assembly(Loader storage, List<?> initializers, Object corruptionHandler, Object scope) {
        this.delegate = new DataStoreImpl<>(storage, (List) initializers,
                (CorruptionHandler<Preferences>) corruptionHandler, (CoroutineScope) scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                             Continuation<? super Preferences> cont) {
        return delegate.updateData(transform, cont);
    }
}
