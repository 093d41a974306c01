/*
 * Navigation route that carries a school URL string, a profile type and a JSON string describing a
 * profile. At construction it derives two more views: inviteRedeemRequest, which is the JSON
 * decoded into a ProfileSpec with JsonCodec.Default, and schoolUrl, parsed by CredentialIdParser.
 * redeemProfileType repeats profileType. The mask constructor serves deserialization and checks
 * that all three elements were read; the other constructor takes known values, as
 * RedeemCompanion.createRedeem does.
 */
package app.navigation;

import checks.KotlinIntrinsics;
import app.data.ProfileSpec;
import json.JsonCodec;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import lambdas.SerializerLambda;
import io.ktor.http.Url;
import parsing.CredentialIdParser;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

@Serializable
public final class InviteRedeemScreen implements NavigationRoute {
   public static final RedeemCompanion Companion = new RedeemCompanion();
   public final String schoolUrlStr;
   public final ProfileType profileType;
   public final String inviteRedeemRequestStr;
   public final ProfileType redeemProfileType;
   public final ProfileSpec inviteRedeemRequest;
   public final Url schoolUrl;
   // Only the profileType element has its own serializer, created on first use
   public static final Lazy[] childSerializers = new Lazy[] {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(18)), null};

   public InviteRedeemScreen(int seen0, String schoolUrlStr, ProfileType profileType, String inviteRedeemRequestStr) {
      // All three elements are required
      if (7 != (seen0 & 7)) {
         // Example: seen0 of 5 (bits 0 and 2) gives 5 & 7 = 5, not 7, so a missing profileType
         // stops construction here.
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, InviteRedeemScreenGeneratedSerializer.INSTANCE.getDescriptor());
      }

      this.schoolUrlStr = schoolUrlStr;
      this.profileType = profileType;
      this.inviteRedeemRequestStr = inviteRedeemRequestStr;
      this.redeemProfileType = profileType;
      JsonCodec json = JsonCodec.Default;
      // The JSON is parsed on every construction, so deserializing this route also decodes the
      // embedded profile.
      this.inviteRedeemRequest = (ProfileSpec)json.decodeFromString(inviteRedeemRequestStr, (KSerializer)ProfileSpec.Companion.serializer());
      this.schoolUrl = CredentialIdParser.parse(schoolUrlStr);
   }

   public InviteRedeemScreen(String schoolUrlStr, ProfileType profileType, String inviteRedeemRequestStr) {
      KotlinIntrinsics.checkNotNullParameter("profileType", profileType);
      this.schoolUrlStr = schoolUrlStr;
      this.profileType = profileType;
      this.inviteRedeemRequestStr = inviteRedeemRequestStr;
      this.redeemProfileType = profileType;
      JsonCodec json = JsonCodec.Default;
      this.inviteRedeemRequest = (ProfileSpec)json.decodeFromString(inviteRedeemRequestStr, (KSerializer)ProfileSpec.Companion.serializer());
      this.schoolUrl = CredentialIdParser.parse(schoolUrlStr);
   }
}
