// Stand-in for Play services' GoogleSignInOptions (play-services-auth): sign-in is a service this build doesn't
// run; b(json) reads stored options as the real class would, and rejects what isn't JSON.
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

public final class GoogleSignInOptions {
    public final JSONObject json;

    private GoogleSignInOptions(JSONObject json) {
        this.json = json;
    }

    public static GoogleSignInOptions b(String json) throws JSONException {
        return new GoogleSignInOptions(new JSONObject(json));
    }
}
