// Stand-in for androidx.compose.ui.Modifier under a readable name (Z.m_2).
package drawing;

public interface Modifier extends Z.m_2 {
}
