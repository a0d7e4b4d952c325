// Stand-in for okhttp3.internal's Util constants (readable name threads.Env: NAME the client's thread-name prefix, UTC its time zone).
package threads;

public final class Env {
    public static final String NAME = "OkHttp";
    public static final java.util.TimeZone UTC = java.util.TimeZone.getTimeZone("GMT");

    private Env() {
    }
}
