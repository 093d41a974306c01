/*
 * Builds a LearningUnitDetail from io.ktor.http.Url values by passing each one's toString() form;
 * a null refererUrl becomes a null refererUrlStr. serializer() returns
 * LearningUnitDetailSerializer.INSTANCE.
 */
package app.navigation;

public final class LearningUnitDetailCompanion {

    public static LearningUnitDetail createLearningUnitDetail(io.ktor.http.Url learningUnitManifestUrl, io.ktor.http.Url appManifestUrl, io.ktor.http.Url refererUrl, String expectedIdentifier) {
        I6.l_2.e("learningUnitManifestUrl", learningUnitManifestUrl);
        I6.l_2.e("appManifestUrl", appManifestUrl);
        return new LearningUnitDetail(learningUnitManifestUrl.toString(), appManifestUrl.toString(), refererUrl != null ? refererUrl.toString() : null, expectedIdentifier);
    }

    public final q7.a_2 serializer() {
        return LearningUnitDetailSerializer.INSTANCE;
    }
}
