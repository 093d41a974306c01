package app.navigation;

/** The create-account route (its arguments travel as ProfileRequest's; see CreateAccountSerializer). */
public final class CreateAccount implements NavigationRoute {
    public final Object path;

    /** SwitchLambda also builds one around an outline path. */
    public CreateAccount(Object path) {
        // path is stored as given; the constructor neither checks it nor copies it.
        this.path = path;
    }
}
