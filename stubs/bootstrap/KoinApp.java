// Stand-in for org.koin.core.KoinApplication (readable name bootstrap.KoinApp: context the Koin).
package bootstrap;

import org.koin.core.KoinApplication;

public final class KoinApp {
    public final KoinApplication app;
    public final Object context;

    public KoinApp(KoinApplication app) {
        this.app = app;
        this.context = new injection.KoinContext(app.getKoin());
    }
}
