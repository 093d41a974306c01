// Stand-in for Jetpack Compose's Android API 34 helper (compose-ui, shrunk): the activity options a pending intent is
// sent with (background activity start allowed).
package P1;

public class s0_2 {
    public static android.app.ActivityOptions g(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
