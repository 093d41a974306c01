/*
 * Builds EnterPasswordSignup routes and hands out their serializer singleton; create turns the URL
 * into its string form and the profile into JSON text, so the route it returns is made from two
 * strings.
 */
package app.navigation;

import app.data.ProfileSpec;

public final class EnterPasswordFactory {

    public final q7.a_2 serializer() {
        return EnterPasswordSignupSerializer.INSTANCE;
    }

    public static EnterPasswordSignup create(io.ktor.http.Url schoolUrl, ProfileSpec inviteRequest) {
        I6.l_2.e("schoolUrl", schoolUrl);
        I6.l_2.e("inviteRequest", inviteRequest);
        String str = schoolUrl.toString();
        v7.d_2 json = v7.d_2.d;
        return new EnterPasswordSignup(str, json.c((q7.a_2) ProfileSpec.Companion.serializer(), inviteRequest));
    }
}
