/*
 * Builds a TwoStringRoute from two Urls and a ResultDest. The Urls become their toString() forms
 * and the route becomes the string from Dispatch.encodeToString, passed as the third argument.
 * serializer() returns LearningUnitListSerializer.INSTANCE.
 */
package app.navigation;

import util.Dispatch;

public class LearningUnitListCompanion {

    public static TwoStringRoute createLearningUnitList(io.ktor.http.Url opdsFeedUrl, io.ktor.http.Url appManifestUrl, ResultDest route) {
        I6.l_2.e("appManifestUrl", appManifestUrl);
        return new TwoStringRoute(opdsFeedUrl.toString(), appManifestUrl.toString(), Dispatch.encodeToString(route));
    }

    public final q7.a_2 serializer() {
        return LearningUnitListSerializer.INSTANCE;
    }
}
