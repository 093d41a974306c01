/*
 * Supplies ConfirmationScreenSerializer's singleton as ConfirmationScreen's serializer.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class ConfirmationScreenCompanion {
   public final KSerializer serializer() {
      return ConfirmationScreenSerializer.INSTANCE;
   }
}
