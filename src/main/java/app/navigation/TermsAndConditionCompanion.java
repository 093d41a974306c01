/*
 * Supplies TermsAndConditionSerializer's singleton as TermsAndCondition's serializer.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class TermsAndConditionCompanion {
   public final KSerializer serializer() {
      return TermsAndConditionSerializer.INSTANCE;
   }
}
