/*
 * Builds InviteRedeemScreen routes from typed values and supplies the route's serializer.
 */
package app.navigation;

import checks.KotlinIntrinsics;
import app.data.ProfileSpec;
import json.JsonCodec;
import kotlinx.serialization.KSerializer;
import io.ktor.http.Url;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class RedeemCompanion {
   public static InviteRedeemScreen createRedeem(Url schoolUrl_, ProfileType profileType, ProfileSpec inviteRequest) {
      KotlinIntrinsics.checkNotNullParameter("schoolUrl", schoolUrl_);
      KotlinIntrinsics.checkNotNullParameter("profileType", profileType);
      KotlinIntrinsics.checkNotNullParameter("inviteRequest", inviteRequest);
      // The URL is turned into a string and the ProfileSpec into JSON because the route stores
      // strings. Its constructor parses both back, so the route holds both forms.
      String schoolUrl = schoolUrl_.toString();
      JsonCodec json = JsonCodec.Default;
      return new InviteRedeemScreen(schoolUrl, profileType, json.encodeToString((KSerializer)ProfileSpec.Companion.serializer(), inviteRequest));
   }

   public final KSerializer serializer() {
      return InviteRedeemScreenGeneratedSerializer.INSTANCE;
   }
}
