package app.navigation;

/** The other-sign-up-options route (its arguments travel as SignupRequest's; see OtherOptionsSignupSerializer). */
public final class OtherOptionsSignup implements NavigationRoute {
    public final Object path;

    /** SwitchLambda kind 15 builds one around a text highlight's outline path. */
    public OtherOptionsSignup(Object path) {
        // path is stored as given; the constructor neither checks it nor copies it.
        this.path = path;
    }
}
