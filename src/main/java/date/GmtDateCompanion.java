/*
 * Provides static access to GmtDate's serializer singleton.
 */
package date;

import kotlinx.serialization.KSerializer;

public final class GmtDateCompanion {
   public final KSerializer serializer() {
      return GmtDateSerializer.INSTANCE;
   }
}
