// Stand-in for androidx.lifecycle.LifecycleOwner (minified name androidx.lifecycle.u_2; g getLifecycle).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    p_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
