// Stand-in for androidx.compose.ui.graphics.painter.Painter under another readable name (l0.c_2).
package drawing;

public abstract class Painter extends l0.c_2 {
}
