// Stand-in for androidx.compose.runtime.Recomposer.State (readable name runtime.SchedulerState; N.q0_2 is the same enum).
package runtime;

public enum SchedulerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
