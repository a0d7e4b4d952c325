// Stand-in for androidx.compose.runtime.MutableState (readable name app.state.MutableValue; N.N0_2 is the state that implements it).
package app.state;

public interface MutableValue extends N.b0_2<Object> {
}
