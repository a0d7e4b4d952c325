// Stand-in for the image loader's GlobalLifecycle: always resumed, observers see create/start/resume at once.
package app.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class GlobalLifecycle extends androidx.lifecycle.p_2 {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();

    private final LifecycleOwner owner = () -> GlobalLifecycle.INSTANCE;

    private GlobalLifecycle() {
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            o.onCreate(owner);
            o.onStart(owner);
            o.onResume(owner);
        }
        if (observer instanceof LifecycleEventObserver) {
            LifecycleEventObserver o = (LifecycleEventObserver) observer;
            o.onStateChanged(owner, Lifecycle.Event.ON_CREATE);
            o.onStateChanged(owner, Lifecycle.Event.ON_START);
            o.onStateChanged(owner, Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return Lifecycle.State.RESUMED;
    }

    @Override
    public String toString() {
        return "GlobalLifecycle";
    }
}
