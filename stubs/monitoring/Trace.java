// Stand-in for a module object whose instance is touched only to load its class (readable name monitoring.Trace).
package monitoring;

public final class Trace extends locals.ModuleRef {
    public static final Trace instance = new Trace();

    private Trace() {
    }
}
