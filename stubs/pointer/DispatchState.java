// Stand-in for PointerInteropFilter's DispatchToViewState.
package pointer;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
