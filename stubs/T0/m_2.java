// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (minified name T0.m_2).
package T0;

public final class m_2 {
    public final float fontScale;

    public m_2(float fontScale) {
        this.fontScale = fontScale;
    }

}
