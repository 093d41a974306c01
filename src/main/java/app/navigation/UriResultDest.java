/*
 * Route holding uriStr together with a Ka.u_2 value that both constructors derive from it. Each
 * one calls v7.d_2.d.b with Ka.u_2's companion serializer. The seen-taking constructor requires
 * bit 1 and passes ReportEditFilterSerializer's d() to u7.b0_2.k when that bit is missing.
 */
package app.navigation;

@q7.g_2
public final class UriResultDest implements NavigationRoute {

    public static final UriResultDestCompanion Companion = new UriResultDestCompanion();

    public final String uriStr;
    public final Ka.u_2 uri;

    public UriResultDest(int seen, String uriStr) {
        if (1 != (seen & 1)) {
            u7.b0_2.k(seen, 1, ReportEditFilterSerializer.INSTANCE.d());
            throw null;
        }
        this.uriStr = uriStr;
        this.uri = (Ka.u_2) v7.d_2.d.b(this.uriStr, (q7.a_2) Ka.u_2.Companion.serializer());
    }

    public UriResultDest(String uriStr) {
        this.uriStr = uriStr;
        this.uri = (Ka.u_2) v7.d_2.d.b(this.uriStr, (q7.a_2) Ka.u_2.Companion.serializer());
    }
}
