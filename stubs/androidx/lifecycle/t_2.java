// Stand-in for androidx.lifecycle.LifecycleObserver (minified name androidx.lifecycle.t_2).
package androidx.lifecycle;

public interface t_2 extends LifecycleObserver {
}
