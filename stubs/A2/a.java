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
        try {
            Class.forName("app.compose.util.ComposeUtilsKt")
                    .getMethod("PainterImage", Z.m_2.class, l0.c_2.class, String.class, Z.e_2.class, v0.k_2.class, N.s_2.class, int.class)
                    .invoke(null, modifier, painter, contentDescription, alignment, contentScale, composer, N.b_2.s(changed | 1));
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
