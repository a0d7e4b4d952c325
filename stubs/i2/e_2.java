// Stand-in for the Voyager-style Navigator (minified name i2.e_2): a stack of screens (d) and its parent navigator (c).
package i2;

import java.util.List;

public class e_2 {
    public final B1.b_2 d;
    public final e_2 c;

    public e_2(List<?> screens, e_2 parent) {
        this.d = new stack.ListState(screens);
        this.c = parent;
    }

    /** pop: drops the top screen when there is one below it. */
    public boolean c() {
        return d.pop();
    }

    public void push(Object screen) {
        d.push(screen);
    }

    public boolean canPop() {
        return d.f();
    }

    /** the screen on top */
    public Object current() {
        return d.last();
    }
}
