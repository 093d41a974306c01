// Stand-in for AndroidX navigation's NavHostController (navigation-runtime): the NavController a NavHost drives.
package androidx.navigation;

public class NavHostController extends navhost.NavController {
}
