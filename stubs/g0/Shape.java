// Stand-in for androidx.compose.ui.graphics.Shape: createOutline(size, layoutDirection, density).
package g0;

public interface Shape {
    Object a(long size, T0.l_2 layoutDirection, T0.c_2 density);
}
