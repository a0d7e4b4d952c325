// Stand-in for the image loader's Logger (a_3 its pipeline; c isLoggable, a debug with lazy message, b error).
package app.image;

import android.util.Log;

public final class LoaderLogger {
    public final Pipeline a_3 = new Pipeline();
    public L2.k_2 level = L2.k_2.Info;

    public boolean c(L2.k_2 level) {
        return level.ordinal() >= this.level.ordinal();
    }

    public void a(kotlin.jvm.functions.Function0<?> message) {
        if (c(L2.k_2.Debug)) {
            a_3.a(L2.k_2.Debug, String.valueOf(message.invoke()), null);
        }
    }

    public void b(String message, Throwable throwable) {
        if (c(L2.k_2.Error)) {
            a_3.a(L2.k_2.Error, message, throwable);
        }
    }

    @Override
    public String toString() {
        return "Logger(level=" + level + ")";
    }

    public static final class Pipeline {
        public void a(L2.k_2 level, String message, Throwable throwable) {
            int priority = level == L2.k_2.Error ? Log.ERROR : level == L2.k_2.Warn ? Log.WARN
                    : level == L2.k_2.Debug ? Log.DEBUG : level == L2.k_2.Verbose ? Log.VERBOSE : Log.INFO;
            Log.println(priority, "Sketch", throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable));
        }
    }
}
