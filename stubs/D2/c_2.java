// Stand-in for the image loader's RequestDelegate: ties one running request (its job) to its target's lifecycle (minified name D2.c_2).
package D2;

import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements androidx.lifecycle.s_2 {
    public final G2.d_2 a;
    public final V4.n0_2 b;
    public final app.image.u_2 loader;
    public final C2.n_2 request;
    public final int kind;
    public androidx.lifecycle.p_2 g;

    public c_2(app.image.u_2 loader, C2.n_2 request, Object target, kotlinx.coroutines.Job job, int kind) {
        this.loader = loader;
        this.request = request;
        this.a = (G2.d_2) target;
        this.b = V4.n0_2.of(job);
        this.kind = kind;
    }

    public void b(boolean attached) {
        if (!attached) {
            b.e(null);
        }
    }

    public void c() {
        androidx.lifecycle.p_2 lifecycle = g;
        if (lifecycle != null) {
            lifecycle.c(this);
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        b.e(null);
        c();
    }
}
