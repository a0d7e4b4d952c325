// Stand-in for androidx.compose.ui.Modifier.Node under its readable name (Z.l_2).
package modifier;

public abstract class ModifierNode extends Z.l_2 {
}
