/*
 * Hands out ClazzEditGeneratedSerializer's single instance as ClazzEdit's serializer.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class ClazzEditCompanion {
   public final KSerializer serializer() {
      return ClazzEditGeneratedSerializer.INSTANCE;
   }
}
