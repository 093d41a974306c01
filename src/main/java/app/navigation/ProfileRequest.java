/*
 * A route carrying a user id, a ProfileType and a profile as JSON text. Each constructor also
 * decodes the JSON into profile and parses userId with h3.r_2.g into userUrl.
 */
package app.navigation;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;
import app.respect.lambdas.SerializerInitializer;
import app.data.ProfileSpec;
import kotlin.Lazy;

@q7.g_2
public final class ProfileRequest implements NavigationRoute {
    public static final ProfileCompanion Companion = new ProfileCompanion();
    /**
     * Only slot 1 holds an entry, matching profileType as the second of the three constructor
     * values; that entry is a Lazy built with SerializerInitializer(6).
     */
    public static final Lazy[] childSerializers = {null, t6.m_2.H(s6.h_2.PUBLICATION, new SerializerInitializer(6)), null};
    public final String profileJson;
    public final ProfileSpec profile;
    public final ProfileType profileType;
    public final String userId;
    public final io.ktor.http.Url userUrl;

    /**
     * Mask bits 1, 2 and 4 stand for userId, profileType and profileJson; for example, mask 5
     * lacks profileType, and 5 & 7 is not 7.
     */
    public ProfileRequest(int i, String str, ProfileType profileType, String str2) {
        // All three serialized fields are required.
        if (7 != (i & 7)) {
            u7.b0_2.k(i, 7, CreateAccountSerializer.INSTANCE.d());
            throw null;
        }
        this.userId = str;
        this.profileType = profileType;
        this.profileJson = str2;
        v7.d_2 json = v7.d_2.d;
        this.profile = (ProfileSpec) json.b(str2, (q7.a_2) ProfileSpec.Companion.serializer());
        this.userUrl = h3.r_2.g(str);
    }

    public ProfileRequest(String userId, ProfileType profileType, String profileJson) {
        I6.l_2.e("profileType", profileType);
        this.userId = userId;
        this.profileType = profileType;
        this.profileJson = profileJson;
        v7.d_2 json = v7.d_2.d;
        this.profile = (ProfileSpec) json.b(profileJson, (q7.a_2) ProfileSpec.Companion.serializer());
        this.userUrl = h3.r_2.g(userId);
    }
}
