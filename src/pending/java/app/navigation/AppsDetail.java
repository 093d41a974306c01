package app.navigation;

// Details of the app at manifestUrlStr, returning to the encoded ResultDest resultDestStr, if any.
@q7.g_2
public final class AppsDetail implements NavigationRoute {
    public final String manifestUrlStr;
    public final String resultDestStr;

    public AppsDetail(String manifestUrlStr, int seen, String resultDestStr) {
        if ((seen & 1) != 1) {
            u7.b0_2.k(seen, 1, AppsDetailSerializer.INSTANCE.d());
        }
        this.manifestUrlStr = manifestUrlStr;
        this.resultDestStr = (seen & 2) == 0 ? null : resultDestStr;
    }
}
