// Stand-in for the emoji compat init callback of Compose's emoji status: on init it sets the load state to true (minified name O0.h_2).
package O0;

import androidx.compose.runtime.MutableState;

public final class h_2 extends u1.j_2.InitCallback {
    public final MutableState state;
    public final Object owner;

    public h_2(MutableState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void a() {
        state.setValue(Boolean.TRUE);
    }
}
