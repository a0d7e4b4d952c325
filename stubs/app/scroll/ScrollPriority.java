// Stand-in for androidx.compose.foundation.MutatePriority (readable name app.scroll.ScrollPriority).
package app.scroll;

public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
