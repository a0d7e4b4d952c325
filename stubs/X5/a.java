// Stand-in for org.koin.core.logger.EmptyLogger (minified name X5.a).
package X5;

import org.koin.core.logger.Level;

public class a extends c_2 {
    public a() {
        super(b_2.NONE);
    }

    @Override
    public void display(Level level, String msg) {
    }
}
