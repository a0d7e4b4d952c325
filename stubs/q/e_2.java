// Stand-in for androidx.compose.animation.core.AnimationSpec (minified name q.e_2).
package q;

public interface e_2 {
}
