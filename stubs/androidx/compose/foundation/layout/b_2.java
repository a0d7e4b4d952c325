// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public static final class AlignElement implements Z.m_2 {
        public final Object alignment;

        public AlignElement(Object alignment) {
            this.alignment = alignment;
        }
    }

    public Z.m_2 a(Z.m_2 modifier, Z.e_2 alignment) {
        return modifier.d(new AlignElement(alignment));
    }
}
