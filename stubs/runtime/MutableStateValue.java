// Stand-in for androidx.compose.runtime.MutableState (readable name runtime.MutableStateValue; N.N0_2 is the state that implements it).
package runtime;

public interface MutableStateValue extends StateValue {
}
