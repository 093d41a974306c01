/*
 * Holds the school URL for the sign-in route. The second constructor takes the deserializer's seen
 * mask, in which bit 1 marks that schoolUrlStr arrived.
 */
package app.navigation;

// Sign-in to the school at schoolUrlStr.
@q7.g_2
public final class LoginScreen implements NavigationRoute {
    public final String schoolUrlStr;

    public LoginScreen(String schoolUrlStr) {
        this.schoolUrlStr = schoolUrlStr;
    }

    public LoginScreen(int seen, String schoolUrlStr) {
        if ((seen & 1) != 1) {
            u7.b0_2.k(seen, 1, LoginScreenSerializer.INSTANCE.d());
        }
        this.schoolUrlStr = schoolUrlStr;
    }
}
