// Stand-in for androidx.datastore.core.okio.OkioStorage (readable name assembly.Loader): preferences storage of the produced file.
package assembly;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class Loader implements Storage<Preferences> {
    private final OkioStorage<Preferences> delegate;

    public Loader(Function0<?> produceFile) {
        this.delegate = new OkioStorage<>(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (Path path, FileSystem fs) -> androidx.datastore.core.okio.OkioStorageKt.createSingleProcessCoordinator(path),
                () -> {
                    Object file = produceFile.invoke();
                    // OkioStorage's producer must give an okio Path, but this one also takes a
                    // java.io.File and converts it.
                    return file instanceof Path ? (Path) file : Path.get((File) file);
                });
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return delegate.createConnection();
    }
}
