package app.navigation;

// Edits one report filter, handed over as JSON.
@q7.g_2
public final class ReportEditFilter implements NavigationRoute {
    public final String reportFilterJson;

    public ReportEditFilter(int seen, String reportFilterJson) {
        if ((seen & 1) != 1) {
            u7.b0_2.k(seen, 1, ReportEditFilterSerializer.INSTANCE.d());
        }
        this.reportFilterJson = reportFilterJson;
    }
}
