// Stand-in for io.ktor.util.date.Month (readable name date.Month): months lists them from January.
package date;

public enum Month {
    JANUARY("Jan"), FEBRUARY("Feb"), MARCH("Mar"), APRIL("Apr"), MAY("May"), JUNE("Jun"),
    JULY("Jul"), AUGUST("Aug"), SEPTEMBER("Sep"), OCTOBER("Oct"), NOVEMBER("Nov"), DECEMBER("Dec");

    public static final java.util.List<Month> months = java.util.Arrays.asList(values());

    public final String value;

    Month(String value) {
        this.value = value;
    }
}
