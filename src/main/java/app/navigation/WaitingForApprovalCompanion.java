/*
 * Supplies WaitingForApprovalSerializer's singleton as WaitingForApproval's serializer.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class WaitingForApprovalCompanion {
   public final KSerializer serializer() {
      return WaitingForApprovalSerializer.INSTANCE;
   }
}
