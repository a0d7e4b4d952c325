// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (minified name q.y_2).
package q;

public interface y_2 {
}
