// Stand-in for androidx.compose.ui.unit.DensityWithConverter (minified name T0.e_2).
package T0;

public final class e_2 implements c_2 {
    public final float density;
    public final float fontScale;
    public final Object converter;

    public e_2(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float b() {
        return density;
    }
}
