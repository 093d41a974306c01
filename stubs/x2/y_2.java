// Stand-in for AndroidX navigation's NavHostController (navigation-runtime) under its shrunk name.
package x2;

public class y_2 extends androidx.navigation.NavHostController {
}
