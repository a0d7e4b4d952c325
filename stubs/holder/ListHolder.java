// Stand-in for the Voyager-style Navigator (readable name holder.ListHolder; i2.e_2 holds the behaviour): listState is its stack.
package holder;

import java.util.List;

public class ListHolder extends i2.e_2 {
    public final stack.ListState listState = (stack.ListState) d;

    public ListHolder(List<?> screens, i2.e_2 parent) {
        super(screens, parent);
    }
}
