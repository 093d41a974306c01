package app.navigation;

/** The route of a realm's settings, by the realm's link (ActionDispatcher 1). */
public final class RealmUriDest implements NavigationRoute {
    /**
     * A single Companion instance is created when the class loads.
     */
    public static final RealmUriDestCompanion Companion = new RealmUriDestCompanion();
    public final String realmUrl;

    public RealmUriDest(String realmUrl) {
        this.realmUrl = realmUrl;
    }
}
