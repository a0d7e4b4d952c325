// Stand-in for the image loader's FixedLifecycleResolver (a is the lifecycle it always gives).
package app.request;

public final class FixedLifecycleResolver {
    public final androidx.lifecycle.p_2 a;

    public FixedLifecycleResolver(androidx.lifecycle.p_2 lifecycle) {
        this.a = lifecycle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedLifecycleResolver && ((FixedLifecycleResolver) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "FixedLifecycleResolver(" + a + ")";
    }
}
