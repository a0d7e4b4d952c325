// Stand-in for androidx.compose.runtime.MutableState (readable name state.StateValue; N.N0_2 is the state that implements it).
package state;

public interface StateValue extends N.b0_2<Object> {
}
