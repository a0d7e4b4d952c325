// Stand-in for androidx.compose.animation.EnterExitState (minified name w_2).
package app.animation2;

public enum w_2 {
    PreEnter, Visible, PostExit
}
