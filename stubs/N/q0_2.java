// Stand-in for androidx.compose.runtime.Recomposer.State (minified name N.q0_2).
package N;

public enum q0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
