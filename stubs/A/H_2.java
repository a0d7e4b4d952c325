// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (minified name A.H_2).
package A;

public interface H_2 {
    v0.G_2 a(I_2 scope, long constraints);
}
