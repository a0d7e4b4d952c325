// Stand-in for org.koin.core.logger.Logger (minified name X5.c_2: a_3 level, j display).
package X5;

import org.koin.core.logger.Level;

public abstract class c_2 extends org.koin.core.logger.Logger {
    public b_2 a_3;

    public c_2(b_2 level) {
        super(level.real);
        this.a_3 = level;
    }

    public void j(b_2 level, String msg) {
        display(level.real, msg);
    }
}
