// Stand-in for androidx.lifecycle.Lifecycle (minified name androidx.lifecycle.p_2; a addObserver, c removeObserver).
package androidx.lifecycle;

public abstract class p_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public static p_2 of(Lifecycle lifecycle) {
        if (lifecycle instanceof p_2) {
            return (p_2) lifecycle;
        }
        return new Delegate(lifecycle);
    }

    static final class Delegate extends p_2 {
        final Lifecycle lifecycle;

        Delegate(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return lifecycle.getCurrentState();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Delegate && ((Delegate) other).lifecycle.equals(lifecycle);
        }

        @Override
        public int hashCode() {
            return lifecycle.hashCode();
        }
    }
}
