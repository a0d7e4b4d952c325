// Stand-in for org.koin.core.KoinApplication (minified name R5.a: a the Koin); wraps the real one.
package R5;

import org.koin.core.KoinApplication;

public final class a {
    public final KoinApplication app;
    public final k.G0_2 a;

    public a(KoinApplication app) {
        this.app = app;
        this.a = new k.G0_2(app.getKoin());
        globals.KoinHolder.register(app);
    }
}
