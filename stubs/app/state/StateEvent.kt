// Stand-in for the interaction events a state collects (readable name app.state.StateEvent): starts add an event, ends remove the one they name.
package app.state

sealed class StateEvent {
    class Started : StateEvent()
    class Stopped(val item: StateEvent) : StateEvent()
    class Resumed : StateEvent()
    class Paused(val item: StateEvent) : StateEvent()
    class Posted(val serialNumber: Int) : StateEvent()
    class Cancelled(val item: StateEvent) : StateEvent()
    class Cleared(val item: StateEvent) : StateEvent()
}
