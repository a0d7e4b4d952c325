// Stand-in for the Image composable's restart block (minified name A2.a): repeats the PainterImage call with the composer it gets.
package A2;

public final class a implements K4.e_2 {
    public final Z.m_2 modifier;
    public final l0.c_2 painter;
    public final String contentDescription;
    public final Z.e_2 alignment;
    public final v0.k_2 contentScale;
    public final int changed;

    public a(Z.m_2 modifier, l0.c_2 painter, String contentDescription, Z.e_2 alignment, v0.k_2 contentScale, int changed) {
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.compose.util.ComposeUtilsKt.PainterImage(modifier, painter, contentDescription, alignment, contentScale, (N.s_2) composer, N.b_2.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
