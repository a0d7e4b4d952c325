// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (minified name b.C_2): a records the owner and the stop callback.
package b;

public final class C_2 {
    public Object owner;
    public Object onStopOrDispose;

    public void a(Object lifecycleOwner, Object onStop) {
        this.owner = lifecycleOwner;
        this.onStopOrDispose = onStop;
    }
}
