// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (minified name androidx.lifecycle.s_2).
package androidx.lifecycle;

public interface s_2 extends t_2, DefaultLifecycleObserver {
}
