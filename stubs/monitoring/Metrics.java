// Stand-in for a module object whose instance is touched only to load its class (readable name monitoring.Metrics).
package monitoring;

public final class Metrics extends locals.ModuleRef {
    public static final Metrics instance = new Metrics();

    private Metrics() {
    }
}
