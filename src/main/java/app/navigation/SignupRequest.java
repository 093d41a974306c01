/*
 * A route holding an invite profile as JSON text and a school URL string, with the decoded profile
 * and parsed URL filled in by each constructor.
 */
package app.navigation;

import app.data.ProfileSpec;

@q7.g_2
public final class SignupRequest implements NavigationRoute {
    public static final SignupRequestCompanion Companion = new SignupRequestCompanion();
    public final String inviteRequestStr;
    public final ProfileSpec inviteRequest;
    public final String schoolUrl;
    public final io.ktor.http.Url schoolUrlValue;

    /**
     * Unlike EnterPasswordSignup, the first string here is the invite JSON and the last is the
     * school URL; mask bits 1 and 2 must both be set.
     */
    public SignupRequest(String str, int i, String str2) {
        // Both serialized fields are required.
        if (3 != (i & 3)) {
            u7.b0_2.k(i, 3, OtherOptionsSignupSerializer.INSTANCE.d());
            throw null;
        }
        this.inviteRequestStr = str;
        this.schoolUrl = str2;
        v7.d_2 json = v7.d_2.d;
        this.inviteRequest = (ProfileSpec) json.b(str, (q7.a_2) ProfileSpec.Companion.serializer());
        this.schoolUrlValue = h3.r_2.g(str2);
    }

    public SignupRequest(String inviteRequestStr, String schoolUrlStr) {
        this.inviteRequestStr = inviteRequestStr;
        this.schoolUrl = schoolUrlStr;
        v7.d_2 json = v7.d_2.d;
        this.inviteRequest = (ProfileSpec) json.b(inviteRequestStr, (q7.a_2) ProfileSpec.Companion.serializer());
        this.schoolUrlValue = h3.r_2.g(schoolUrlStr);
    }
}
