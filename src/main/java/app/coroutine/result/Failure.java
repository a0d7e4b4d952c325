/*
 * Wraps a single Throwable as the failed case of ImageResult with value semantics: two Failure
 * objects are equal when their errors are equal, and hash code and string form come from that
 * error.
 */
package app.coroutine.result;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends ImageResult {
   public final Throwable error;

   public Failure(Throwable error) {
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Failure)) {
         return false;
      }
      Failure failure = (Failure) other;
      if (!Intrinsics.areEqual(this.error, failure.error)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      return "Failure(error=" + this.error + ")";
   }
}
