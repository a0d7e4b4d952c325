// Stand-in for androidx.compose.runtime.MutableState (readable name state.ValueState; N.N0_2 implements it).
package state;

public interface ValueState<T> extends N.b0_2<T> {
}
