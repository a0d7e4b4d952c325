// Stand-in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult (minified name c.c_2): the stop-or-dispose callback.
package c;

public interface c_2 {
    void a();
}
