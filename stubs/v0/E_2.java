// Stand-in for androidx.compose.ui.layout.Measurable (minified name v0.E_2).
package v0;

public interface E_2 {
    N_2 e(long constraints);
}
