// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints and SpacerKt.Spacer (minified name x.W_2).
package x;

import kotlin.jvm.functions.Function3;

public final class W_2 {
    public static void a(Z.m_2 modifier, Z.e_2 contentAlignment, Object content, N.s_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = Z.j_2.a;
        N.s_2.Node node = composer.beginNode("BoxWithConstraints");
        node.props.put("policy", l_2.d(contentAlignment, false));
        modifier.props(node.props);
        android.content.Context context = (android.content.Context) composer.j(p2.l_2.a);
        android.util.DisplayMetrics screen = context.getResources().getDisplayMetrics();
        // Constraints come from the screen's pixel size, not from the parent's measured
        // constraints as in the real BoxWithConstraints.
        long constraints = (long) screen.widthPixels << 32 | screen.heightPixels & 0xffffffffL;
        ((Function3) content).invoke(new androidx.compose.foundation.layout.c_2(app.compose.util.ComposeUtilsKt.createDensity(context), constraints), composer,
                (changed >> 6) & 112 | 6);
        composer.endNode();
    }

    public static void b(N.s_2 composer, Z.m_2 modifier) {
        N.s_2.Node node = composer.beginNode("Spacer");
        modifier.props(node.props);
        composer.endNode();
    }
}
