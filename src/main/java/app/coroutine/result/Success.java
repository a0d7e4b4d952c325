/*
 * Wraps a non-null list as the successful case of ImageResult; equality, hash code and string form
 * all delegate to that list, so two Success objects holding equal lists compare equal.
 */
package app.coroutine.result;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends ImageResult {
   public final List data;

   public Success(List data) {
      // A null list is rejected here with an exception before anything is stored.
      Intrinsics.checkNotNullParameter(data, "data");
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Success)) {
         return false;
      }
      Success success = (Success) other;
      if (!Intrinsics.areEqual(this.data, success.data)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(data=" + this.data + ")";
   }
}
