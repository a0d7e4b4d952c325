/*
 * Checks GmtDateFactory.fromTimestamp: its fields come out in GMT whatever the default zone and
 * locale, and a null timestamp means the current time. Also checks that GmtDate orders by
 * timestamp and that its serializer round-trips and rejects JSON without the timestamp.
 */
package date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.TimeZone;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class GmtDateTest {
    // 2024-02-29T13:45:30Z, a Thursday
    private static final long LEAP_DAY = 1709214330000L;

    @Test
    public void fieldsAreReadInGmtWhateverTheDefaultZoneAndLocale() {
        TimeZone zone = TimeZone.getDefault();
        Locale locale = Locale.getDefault();
        // The defaults are changed inside try and restored in finally, so a failing assertion
        // can't leak them into other tests.
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"));
            Locale.setDefault(Locale.forLanguageTag("ar-EG"));
            GmtDate date = GmtDateFactory.fromTimestamp(LEAP_DAY);
            // The fields are seconds, minutes, hours, weekday, day of month, day of year, month,
            // year and timestamp. Day of year 60 is January's 31 days plus 29, and hour 13 shows
            // no shift to the Los Angeles zone.
            assertEquals(new GmtDate(30, 45, 13, DayOfWeek.THURSDAY, 29, 60, Month.FEBRUARY, 2024, LEAP_DAY), date);
        } finally {
            TimeZone.setDefault(zone);
            Locale.setDefault(locale);
        }
        // These two timestamps are exactly 86,400,000 ms apart, one day, and give consecutive
        // weekdays.
        assertEquals(DayOfWeek.SUNDAY, GmtDateFactory.fromTimestamp(1709424000000L).dayOfWeek);
        assertEquals(DayOfWeek.MONDAY, GmtDateFactory.fromTimestamp(1709510400000L).dayOfWeek);
        // One millisecond before the epoch still resolves, to December, so negative timestamps are
        // accepted.
        assertEquals(Month.DECEMBER, GmtDateFactory.fromTimestamp(-1L).month);
    }

    @Test
    public void noTimestampMeansNowAndDatesOrderByTimestamp() {
        long before = System.currentTimeMillis();
        GmtDate now = GmtDateFactory.fromTimestamp(null);
        // now.timestamp must fall between clock readings taken before and after the call.
        assertTrue(now.timestamp >= before && now.timestamp <= System.currentTimeMillis());
        assertTrue(GmtDateFactory.fromTimestamp(LEAP_DAY).compareTo(now) < 0);
        assertEquals(0, GmtDateFactory.fromTimestamp(LEAP_DAY).compareTo(GmtDateFactory.fromTimestamp(LEAP_DAY)));
    }

    @Test
    public void decodingNeedsAllNineFields() {
        GmtDate date = GmtDateFactory.fromTimestamp(LEAP_DAY);
        String json = Json.Default.encodeToString(GmtDate.Companion.serializer(), date);
        assertEquals(date, Json.Default.decodeFromString(GmtDate.Companion.serializer(), json));
        // The compact default JSON writes the field as a comma, the quoted name, a colon and the
        // number after an earlier field. If that text were absent, replace would change nothing
        // and assertThrows would fail.
        String noTimestamp = json.replace(",\"timestamp\":" + LEAP_DAY, "");
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(GmtDate.Companion.serializer(), noTimestamp));
        // The exception names only the one absent field.
        assertEquals(java.util.List.of("timestamp"), error.getMissingFields());
    }
}
