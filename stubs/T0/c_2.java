// Stand-in for androidx.compose.ui.unit.Density (minified name T0.c_2).
package T0;

public interface c_2 {
    float b();

    default float k0(int px) {
        return px / b();
    }
}
