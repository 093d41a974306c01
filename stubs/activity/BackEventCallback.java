// Stand-in for AndroidX activity's OnBackPressedCallback with back events (activity-compose's PredictiveBackHandler).
package activity;

public class BackEventCallback {
}
