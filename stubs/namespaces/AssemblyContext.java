// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler (readable name namespaces.AssemblyContext).
package namespaces;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

public final class AssemblyContext implements CorruptionHandler<Preferences> {
    private final CorruptionHandler<Preferences> delegate = new NoOpCorruptionHandler<>();

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Preferences> cont) {
        return delegate.handleCorruption(ex, cont);
    }
}
