/*
 * Route to a learning unit, held as two manifest URL strings plus refererUrlStr and
 * expectedIdentifier, which may be null. Both constructors also build io.ktor.http.Url fields from
 * the two manifest strings with h3.r_2.g. LearningUnitDetailSerializer.e uses the seen-taking
 * constructor, and LearningUnitDetailCompanion.createLearningUnitDetail uses the plain one.
 */
package app.navigation;

@q7.g_2
public final class LearningUnitDetail implements NavigationRoute {
    public static final LearningUnitDetailCompanion Companion = new LearningUnitDetailCompanion();

    public final String learningUnitManifestUrlStr;
    public final String appManifestUrlStr;
    public final String refererUrlStr;
    public final String expectedIdentifier;

    public LearningUnitDetail(int seen, String learningUnitManifestUrlStr, String appManifestUrlStr, String refererUrlStr, String expectedIdentifier) {
        // The two manifest URLs are required; the rest are optional.
        if (3 != (seen & 3)) {
            u7.b0_2.k(seen, 3, LearningUnitDetailSerializer.INSTANCE.d());
            throw null;
        }
        this.learningUnitManifestUrlStr = learningUnitManifestUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        // Bit 4 stands for refererUrlStr and bit 8 for expectedIdentifier. For example, seen = 11
        // (binary 1011) passes the required check, sets refererUrlStr to null because 11 & 4 = 0,
        // and keeps expectedIdentifier because 11 & 8 = 8.
        if ((seen & 4) == 0) {
            this.refererUrlStr = null;
        } else {
            this.refererUrlStr = refererUrlStr;
        }
        if ((seen & 8) == 0) {
            this.expectedIdentifier = null;
        } else {
            this.expectedIdentifier = expectedIdentifier;
        }
        // The Url fields come after the string fields because h3.r_2.g reads the strings just
        // assigned.
        this.learningUnitManifestUrl = h3.r_2.g(this.learningUnitManifestUrlStr);
        String referer = this.refererUrlStr;
        if (referer != null) {
            h3.r_2.g(referer);

        }
        this.appManifestUrl = h3.r_2.g(this.appManifestUrlStr);
    }

    public final io.ktor.http.Url learningUnitManifestUrl;
    public final io.ktor.http.Url appManifestUrl;

    public LearningUnitDetail(String learningUnitManifestUrlStr, String appManifestUrlStr, String refererUrlStr, String expectedIdentifier) {
        this.learningUnitManifestUrlStr = learningUnitManifestUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        this.refererUrlStr = refererUrlStr;
        this.expectedIdentifier = expectedIdentifier;
        this.learningUnitManifestUrl = h3.r_2.g(this.learningUnitManifestUrlStr);
        if (refererUrlStr != null) {
            h3.r_2.g(refererUrlStr);
        }

        this.appManifestUrl = h3.r_2.g(this.appManifestUrlStr);
    }
}
