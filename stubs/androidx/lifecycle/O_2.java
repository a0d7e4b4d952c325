// Stand-in for androidx.lifecycle.ViewModel (minified name androidx.lifecycle.O_2).
package androidx.lifecycle;

public abstract class O_2 extends ViewModel {
    public Object savedStateRegistry;
    public Object savedStateLifecycle;

    public void a() {
        onCleared();
    }
}
