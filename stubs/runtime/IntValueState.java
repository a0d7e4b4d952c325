// Stand-in for androidx.compose.runtime.MutableIntState (readable name runtime.IntValueState; N.J0_2 implements it).
package runtime;

public interface IntValueState {
    int getIntValue();

    void setIntValue(int value);
}
