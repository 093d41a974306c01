/*
 * Navigation route holding a school URL string and a code. At construction, schoolUrl is parsed
 * from the string by CredentialIdParser. The mask constructor serves deserialization; the other
 * constructor takes the values directly.
 */
package app.navigation;

import checks.KotlinIntrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import io.ktor.http.Url;
import parsing.CredentialIdParser;

@Serializable
public final class ConfirmationScreen implements NavigationRoute {
   public static final ConfirmationScreenCompanion Companion = new ConfirmationScreenCompanion();
   public final String schoolUrlStr;
   public final String code;
   public final Url schoolUrl;

   public ConfirmationScreen(String schoolUrlStr, int seen0, String code) {
      // Both elements are required
      if (3 != (seen0 & 3)) {
         // Example: seen0 of 1 means only schoolUrlStr was read; 1 & 3 = 1, not 3, so construction
         // stops here.
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, ConfirmationScreenSerializer.INSTANCE.getDescriptor());
      }

      this.schoolUrlStr = schoolUrlStr;
      this.code = code;
      this.schoolUrl = CredentialIdParser.parse(schoolUrlStr);
   }

   public ConfirmationScreen(String schoolUrlStr, String code) {
      KotlinIntrinsics.checkNotNullParameter("code", code);
      this.schoolUrlStr = schoolUrlStr;
      this.code = code;
      this.schoolUrl = CredentialIdParser.parse(schoolUrlStr);
   }
}
