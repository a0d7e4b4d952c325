// Stand-in for DataStore's migration initializer (DataMigrationInitializer.getInitializer; readable name setup.Preparer).
package setup;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Preparer implements Function2<InitializerApi<Object>, Continuation<? super Unit>, Object> {
    public final List<DataMigration<Object>> migrations;
    public final int kind;
    private final Function2<InitializerApi<Object>, Continuation<? super Unit>, Object> delegate;

    @SuppressWarnings("unchecked")
    public Preparer(List<?> migrations, Continuation<?> completion, int kind) {
        this.migrations = (List<DataMigration<Object>>) migrations;
        this.kind = kind;
        // The completion argument is dropped, and the migrations run through DataStore's own
        // getInitializer, which this stub only wraps.
        this.delegate = DataMigrationInitializer.Companion.getInitializer(this.migrations);
    }

    @Override
    public Object invoke(InitializerApi<Object> api, Continuation<? super Unit> cont) {
        return delegate.invoke(api, cont);
    }
}
