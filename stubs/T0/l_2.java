// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified name T0.l_2).
package T0;

public enum l_2 {
    Ltr,
    Rtl
}
