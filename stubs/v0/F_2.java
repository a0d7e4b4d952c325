// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name v0.F_2).
package v0;

public interface F_2 {
}
