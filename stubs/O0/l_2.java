// Stand-in for the immutable boolean State of Compose's emoji compat status (minified name O0.l_2).
package O0;

import androidx.compose.runtime.State;

public final class l_2 implements State {
    public final boolean a;

    public l_2(boolean value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
