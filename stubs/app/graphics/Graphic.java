// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name (l0.c_2 holds the drawing).
package app.graphics;

public abstract class Graphic extends l0.c_2 {
}
