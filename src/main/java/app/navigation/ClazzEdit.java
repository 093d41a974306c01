/*
 * Navigation route that carries one guid and compares, hashes and prints by that value alone. The
 * one-argument constructor builds it directly; the two-argument constructor takes a mask of the
 * elements that were read, serves deserialization, and stops unless the guid was present.
 */
package app.navigation;

import checks.KotlinIntrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ClazzEdit implements NavigationRoute {
   public static final ClazzEditCompanion Companion = new ClazzEditCompanion();
   public final String guid;

   public ClazzEdit(String guid) {
      this.guid = guid;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClazzEdit)) {
         return false;
      } else {
         ClazzEdit clazzEdit = (ClazzEdit)other;
         return KotlinIntrinsics.areEqual(this.guid, clazzEdit.guid);
      }
   }

   @Override
   public int hashCode() {
      String guid = this.guid;
      int hash;
      // A null guid hashes to 0, so equal routes with null guids share a hash.
      if (guid == null) {
         hash = 0;
      } else {
         hash = guid.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      String guid = this.guid;
      StringBuilder builder = new StringBuilder("ClazzEdit(guid=");
      builder.append(guid);
      builder.append(")");
      return builder.toString();
   }

   public ClazzEdit(int seen0, String guid) {
      // The guid element is required
      if (1 != (seen0 & 1)) {
         // Example: a mask of 0 gives 0 & 1 = 0, so the missing-field exception is thrown with the
         // descriptor of ClazzEditGeneratedSerializer.
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, ClazzEditGeneratedSerializer.INSTANCE.getDescriptor());
      }

      this.guid = guid;
   }
}
