// Stand-in for org.koin.core.logger.Level (minified name X5.b_2).
package X5;

import org.koin.core.logger.Level;

public enum b_2 {
    DEBUG(Level.DEBUG), INFO(Level.INFO), WARNING(Level.WARNING), ERROR(Level.ERROR), NONE(Level.NONE);

    public final Level real;

    b_2(Level real) {
        this.real = real;
    }

    public static b_2 of(Level level) {
        return valueOf(level.name());
    }
}
