// Stand-in for Jetpack Compose (activity.BackEventCallback): called members only.
package activity;

public class BackEventCallback {
}
