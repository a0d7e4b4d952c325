/*
 * Turns a millisecond timestamp into a GmtDate by reading java.util.Calendar fields in the GMT
 * zone with the root locale.
 */
package date;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class GmtDateFactory {
   public static final TimeZone GMT = TimeZone.getTimeZone("GMT");

   /**
    * A null timestamp leaves the calendar at its current time.
    */
   public static final GmtDate fromTimestamp(Long timestamp) {
      Calendar calendar = Calendar.getInstance(GMT, Locale.ROOT);
      if (timestamp != null) {
         calendar.setTimeInMillis(timestamp.longValue());
      }

      // ZONE_OFFSET + DST_OFFSET
      final int offset = calendar.get(15) + calendar.get(16);
      final int seconds = calendar.get(13);
      final int minutes = calendar.get(12);
      final int hours = calendar.get(11);
      // Shifts DAY_OF_WEEK so that Monday maps to index 0
      final int dayIndex = (calendar.get(7) + 5) % 7;
      DayOfWeek dayOfWeek = (DayOfWeek)DayOfWeek.weekdays.get(dayIndex);
      int dayOfMonth = calendar.get(5);
      int dayOfYear = calendar.get(6);
      // Calendar.MONTH is zero-based, so January indexes Month.months at 0.
      int monthIndex = calendar.get(2);
      Month month = (Month)Month.months.get(monthIndex);
      return new GmtDate(
         seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear, month, calendar.get(1), calendar.getTimeInMillis() + (long)offset
      );
   }
}
