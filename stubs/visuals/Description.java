// Stand-in for androidx.compose.ui.Alignment under a readable name (Z.e_2).
package visuals;

public interface Description extends Z.e_2 {
}
