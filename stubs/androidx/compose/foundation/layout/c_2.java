// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (minified name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public final class c_2 {
    public final T0.c_2 a_3;
    public final long b;

    public c_2(T0.c_2 density, long constraints) {
        this.a_3 = density;
        this.b = constraints;
    }
}
