// Stand-in for androidx.compose.ui.Alignment under its readable name (Z.e_2 holds the behaviour).
package app.align;

public interface Placement extends Z.e_2 {
}
