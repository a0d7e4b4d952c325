// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (minified name Z.j_2).
package Z;

public final class j_2 implements m_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
