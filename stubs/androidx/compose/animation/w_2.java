// Stand-in for androidx.compose.animation.EnterExitState (minified name w_2).
package androidx.compose.animation;

public enum w_2 {
    PreEnter, Visible, PostExit
}
