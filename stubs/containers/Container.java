// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (readable name containers.Container).
package containers;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class Container implements DataStore<Preferences> {
    private final PreferenceDataStore delegate;

    @SuppressWarnings("unchecked")
    public Container(Object inner) {
        this.delegate = new PreferenceDataStore((DataStore<Preferences>) inner);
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
