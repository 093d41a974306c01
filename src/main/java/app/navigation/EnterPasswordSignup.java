/*
 * Holds a school URL and an invite profile in two forms: the two strings that
 * EnterPasswordSignupSerializer writes, and parsed values that each constructor rebuilds from
 * those strings.
 */
package app.navigation;

import app.data.ProfileSpec;

@q7.g_2
public final class EnterPasswordSignup implements NavigationRoute {
    public static final EnterPasswordFactory Companion = new EnterPasswordFactory();
    public final String inviteRequestStr;
    public final ProfileSpec inviteRequest;
    public final String schoolUrl;
    public final io.ktor.http.Url schoolUrlValue;

    /**
     * Called from the serializer's e with a mask of the elements it read, bit 1 for schoolUrl and
     * bit 2 for inviteRequestStr; for example, mask 1 fails the check because 1 & 3 is 1.
     */
    public EnterPasswordSignup(String str, int i, String str2) {
        // Both serialized fields are required.
        if (3 != (i & 3)) {
            u7.b0_2.k(i, 3, EnterPasswordSignupSerializer.INSTANCE.d());
            throw null;
        }
        this.schoolUrl = str;
        this.inviteRequestStr = str2;
        v7.d_2 json = v7.d_2.d;
        this.inviteRequest = (ProfileSpec) json.b(str2, (q7.a_2) ProfileSpec.Companion.serializer());
        this.schoolUrlValue = h3.r_2.g(str);
    }

    public EnterPasswordSignup(String schoolUrlStr, String inviteRequestStr) {
        this.schoolUrl = schoolUrlStr;
        this.inviteRequestStr = inviteRequestStr;
        v7.d_2 json = v7.d_2.d;
        this.inviteRequest = (ProfileSpec) json.b(inviteRequestStr, (q7.a_2) ProfileSpec.Companion.serializer());
        this.schoolUrlValue = h3.r_2.g(schoolUrlStr);
    }
}
