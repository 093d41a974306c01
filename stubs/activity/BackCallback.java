// Stand-in for AndroidX activity's OnBackPressedCallback (activity-compose's BackHandler).
package activity;

public class BackCallback {
}
