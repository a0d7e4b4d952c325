// Stand-in for org.koin.core.context.GlobalContext (readable name globals.KoinHolder: application, null until Koin starts).
package globals;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class KoinHolder {
    public static volatile bootstrap.KoinApp application;

    static {
        KoinApplication started = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (started != null) {
            application = new bootstrap.KoinApp(started);
        }
    }

    private KoinHolder() {
    }

    public static void register(KoinApplication app) {
        if (application == null || application.app != app) {
            application = new bootstrap.KoinApp(app);
        }
    }
}
