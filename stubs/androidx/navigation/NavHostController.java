// Stand-in for Jetpack Compose (androidx.navigation.NavHostController): called members only.
package androidx.navigation;

public class NavHostController {
}
