// Stand-in for androidx.compose.runtime.MutableState (minified name N.b0_2).
package N;

public interface b0_2<T> extends U0_2 {
    @Override
    T getValue();

    void setValue(T value);
}
