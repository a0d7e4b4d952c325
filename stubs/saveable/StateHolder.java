// Stand-in for androidx.compose.runtime.MutableState (readable name saveable.StateHolder; N.N0_2 is the state that implements it).
package saveable;

public interface StateHolder extends N.b0_2<Object> {
}
