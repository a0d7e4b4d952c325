// Stand-in for the Snapshot current-frame helpers (readable name snapshots.ContextHolder): current, makeCurrentNonObservable (enter), restoreNonObservable (restore).
package snapshots;

public final class ContextHolder {
    private static final ThreadLocal<ScopeFrame> CURRENT = new ThreadLocal<>();

    private ContextHolder() {
    }

    public static ScopeFrame current() {
        return CURRENT.get();
    }

    /** Makes a frame without read observer current; returns the one that was current. */
    public static ScopeFrame enter(ScopeFrame frame) {
        ScopeFrame previous = CURRENT.get();
        CURRENT.set(frame == null ? null : new ScopeFrame(null));
        return previous;
    }

    public static void restore(ScopeFrame frame, ScopeFrame previous, kotlin.jvm.functions.Function1 readObserver) {
        CURRENT.set(previous);
    }
}
