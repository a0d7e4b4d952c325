// Stand-in for io.ktor.util.date.WeekDay under its second readable name (the enum is date.DayOfWeek).
package date;

public interface WeekDay {
    static DayOfWeek[] values() {
        return DayOfWeek.values();
    }
}
