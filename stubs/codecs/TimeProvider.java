// Stand-in for a shared singleton object handed out by the Koin definitions (readable name codecs.TimeProvider).
package codecs;

public final class TimeProvider {
    public static final TimeProvider instance = new TimeProvider();

    private TimeProvider() {
    }
}
