// Stand-in for a shared singleton object handed out by the Koin definitions (readable name codecs.DateFormatter).
package codecs;

public final class DateFormatter {
    public static final DateFormatter instance = new DateFormatter();

    private DateFormatter() {
    }
}
