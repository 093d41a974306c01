// Stand-in for Jetpack Compose (androidx.navigation.NavOptionsBuilder): called members only.
package androidx.navigation;

public class NavOptionsBuilder {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public boolean launchSingleTop;
}
