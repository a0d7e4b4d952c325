// Stand-in for io.ktor.util.date.WeekDay (readable name date.DayOfWeek, also date.WeekDay): weekdays lists them from Monday.
package date;

public enum DayOfWeek implements WeekDay {
    MONDAY("Mon"), TUESDAY("Tue"), WEDNESDAY("Wed"), THURSDAY("Thu"), FRIDAY("Fri"), SATURDAY("Sat"), SUNDAY("Sun");

    public static final java.util.List<DayOfWeek> weekdays = java.util.Arrays.asList(values());

    public final String value;

    DayOfWeek(String value) {
        this.value = value;
    }
}
