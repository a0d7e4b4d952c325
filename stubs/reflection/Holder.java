// Stand-in for the lazily looked-up SQLiteDatabase.getThreadSession method (readable name reflection.Holder: methodLazy).
package reflection;

import kotlin.jvm.functions.Function0;

public final class Holder {
    public static final Object methodLazy = kotlin.LazyKt.lazy((Function0<Object>) Holder::lookup);

    private Holder() {
    }

    private static Object lookup() {
        try {
            java.lang.reflect.Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
