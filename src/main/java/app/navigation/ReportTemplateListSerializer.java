package app.navigation;

// The ReportTemplateList route: an object route with no fields (serial name world.respect.shared.navigation.ReportTemplateList).
@q7.g_2
public final class ReportTemplateListSerializer implements NavigationRoute {
    /**
     * The one shared instance; the route has no fields, so every use can share it.
     */
    public static final ReportTemplateListSerializer INSTANCE = new ReportTemplateListSerializer();
}
