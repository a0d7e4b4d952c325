// Stand-in for androidx.compose.ui.unit.LayoutDirection under its readable name.
package unit;

public enum Direction {
    Ltr,
    Rtl
}
