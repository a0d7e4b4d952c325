// Stand-in for androidx.compose.runtime.snapshots.Snapshot (readable name snapshots.ScopeFrame): a frame with an optional read observer.
package snapshots;

public class ScopeFrame {
    private final kotlin.jvm.functions.Function1 readObserver;

    public ScopeFrame(kotlin.jvm.functions.Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public kotlin.jvm.functions.Function1 readObserver() {
        return readObserver;
    }
}
