// Stand-in for Jetpack Compose (activity.BackCallback): called members only.
package activity;

public class BackCallback {
}
