package app.navigation;

// The learning units of the OPDS feed opdsFeedUrlStr of the app appManifestUrlStr,
// returning to the encoded ResultDest resultDestStr, if any.
@q7.g_2
public final class LearningUnitList implements NavigationRoute {
    public final String opdsFeedUrlStr;
    public final String appManifestUrlStr;
    public final String resultDestStr;

    public LearningUnitList(String opdsFeedUrlStr, String appManifestUrlStr, String resultDestStr) {
        this.opdsFeedUrlStr = opdsFeedUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        this.resultDestStr = resultDestStr;
    }

    public LearningUnitList(int seen, String opdsFeedUrlStr, String appManifestUrlStr, String resultDestStr) {
        this(opdsFeedUrlStr, appManifestUrlStr, resultDestStr);
        if ((seen & 7) != 7) {
            u7.b0_2.k(seen, 7, LearningUnitListSerializer.INSTANCE.d());
        }
    }
}
