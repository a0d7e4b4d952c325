/*
 * Holds two packed long colors, one for selection handles and one for the selection background,
 * with value equality. The constructor takes the handle color first, so callers must pass the two
 * colors in that order.
 */
package app.theme;

import app.coroutines.CoroutineUtils;

import g0.r_2;

public final class SelectionColors {
   public final long selectionBackgroundColor;
   public final long selectionHandleColor;

   public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
      this.selectionHandleColor = selectionHandleColor;
      this.selectionBackgroundColor = selectionBackgroundColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SelectionColors)) {
         return false;
      }
      SelectionColors colors = (SelectionColors) other;
      // Colors are compared field by field with r_2.c rather than with ==.
      if (!r_2.c(this.selectionHandleColor, colors.selectionHandleColor)) {
         return false;
      }
      if (!r_2.c(this.selectionBackgroundColor, colors.selectionBackgroundColor)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int colorConstant = r_2.h;
      // Example: a handle hash h and a background hash b combine as h*31+b, handle first, matching
      // the field order equals checks.
      int handleHash = Long.hashCode(this.selectionHandleColor) * 31;
      return Long.hashCode(this.selectionBackgroundColor) + handleHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
      CoroutineUtils.appendPacked(this.selectionHandleColor, builder, ", selectionBackgroundColor=");
      builder.append((Object)r_2.i(this.selectionBackgroundColor));
      builder.append(')');
      return builder.toString();
   }
}
