/*
 * Holds a serializable point in time split into GMT calendar fields (seconds through year, with
 * enum day-of-week and month) plus the millisecond timestamp. Ordering looks at the timestamp
 * alone, but equals and hashCode use all nine fields. So two values with the same timestamp and
 * different fields compare as 0 yet are not equal. One constructor serves deserialization and
 * checks a presence bitmask, and the other takes the fields as given. Values are normally built by
 * GmtDateFactory.fromTimestamp.
 */
package date;

import app.coroutines.Hashing;

import kotlin.jvm.internal.Intrinsics;

import lambdas.SerializerProvider;

import plugin.PluginHelper;

import kotlinx.serialization.Serializable;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class GmtDate implements Comparable {
   public final int seconds;
   public final int minutes;
   public final int hours;
   public final DayOfWeek dayOfWeek;
   public final int dayOfMonth;
   public final int dayOfYear;
   public final Month month;
   public final int year;
   public final long timestamp;
   public static final GmtDateCompanion Companion = new GmtDateCompanion();
   /**
    * One lazy entry per field, in field order. Only the enum fields dayOfWeek (index 3) and month
    * (index 6) have serializers here, and PUBLICATION mode allows concurrent initialisation where
    * the first published value wins.
    */
   public static final Lazy[] $childSerializers;

   static {
      SerializerProvider dayOfWeekProvider = new SerializerProvider(15);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      $childSerializers = new Lazy[]{(Lazy)null, (Lazy)null, (Lazy)null, LazyKt.lazy(mode, dayOfWeekProvider), (Lazy)null, (Lazy)null, LazyKt.lazy(mode, new SerializerProvider(16)), (Lazy)null, (Lazy)null};
      // Builds and discards a date for timestamp 0, which also forces GmtDateFactory's static
      // initialisation when this class loads.
      GmtDateFactory.fromTimestamp(0L);
   }

   public GmtDate(int seen, int seconds, int minutes, int hours, DayOfWeek dayOfWeek, int dayOfMonth, int dayOfYear, Month month, int year, long timestamp) {
      // All nine fields must have been read
      if (511 != (seen & 0x1ff)) {
         PluginHelper.throwMissingFieldException(seen, 511, GmtDateSerializer.INSTANCE.getDescriptor());
         // Reached only if the helper returns; it ends the path so the final fields are never left
         // unassigned.
         throw null;
      }
      this.seconds = seconds;
      this.minutes = minutes;
      this.hours = hours;
      this.dayOfWeek = dayOfWeek;
      this.dayOfMonth = dayOfMonth;
      this.dayOfYear = dayOfYear;
      this.month = month;
      this.year = year;
      this.timestamp = timestamp;
   }

   /**
    * Performs no range checks; callers must pass consistent fields.
    */
   public GmtDate(int seconds, int minutes, int hours, DayOfWeek dayOfWeek, int dayOfMonth, int dayOfYear, Month month, int year, long timestamp) {
      this.seconds = seconds;
      this.minutes = minutes;
      this.hours = hours;
      this.dayOfWeek = dayOfWeek;
      this.dayOfMonth = dayOfMonth;
      this.dayOfYear = dayOfYear;
      this.month = month;
      this.year = year;
      this.timestamp = timestamp;
   }

   @Override
   public final int compareTo(Object other) {
      GmtDate otherDate = (GmtDate) other;
      return Intrinsics.compare(this.timestamp, otherDate.timestamp);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GmtDate)) {
         return false;
      }
      GmtDate date = (GmtDate) other;
      if (this.seconds != date.seconds) {
         return false;
      } else if (this.minutes != date.minutes) {
         return false;
      } else if (this.hours != date.hours) {
         return false;
      } else if (this.dayOfWeek != date.dayOfWeek) {
         return false;
      } else if (this.dayOfMonth != date.dayOfMonth) {
         return false;
      } else if (this.dayOfYear != date.dayOfYear) {
         return false;
      } else if (this.month != date.month) {
         return false;
      } else if (this.year != date.year) {
         return false;
      } else {
         return this.timestamp == date.timestamp;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31; the enum fields add their own
      // hashCode.
      int result = Integer.hashCode(this.seconds) * 31;
      result = Hashing.accumulate(this.minutes, result, 31);
      result = Hashing.accumulate(this.hours, result, 31);
      result = (this.dayOfWeek.hashCode() + result) * 31;
      result = Hashing.accumulate(this.dayOfMonth, result, 31);
      result = Hashing.accumulate(this.dayOfYear, result, 31);
      result = (this.month.hashCode() + result) * 31;
      result = Hashing.accumulate(this.year, result, 31);
      return Long.hashCode(this.timestamp) + result;
   }

   @Override
   public final String toString() {
      // The label reads "GMTDate", not the class name.
      return "GMTDate(seconds="
         + this.seconds
         + ", minutes="
         + this.minutes
         + ", hours="
         + this.hours
         + ", dayOfWeek="
         + this.dayOfWeek
         + ", dayOfMonth="
         + this.dayOfMonth
         + ", dayOfYear="
         + this.dayOfYear
         + ", month="
         + this.month
         + ", year="
         + this.year
         + ", timestamp="
         + this.timestamp
         + ")";
   }
}
