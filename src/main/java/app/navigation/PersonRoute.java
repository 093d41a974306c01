package app.navigation;

/** The route of one person's screen by uid. */
public final class PersonRoute implements NavigationRoute {
    public final String uid;

    /**
     * uid is stored as given, with no check, even when it is null.
     */
    public PersonRoute(String uid) {
        this.uid = uid;
    }
}
