// Stand-in for androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

public interface MutableState<T> extends N.U0_2 {
    @Override
    T getValue();

    void setValue(T value);
}
