// Stand-in for an R8-merged class holding Jetpack Compose's LazyVerticalGrid (compose-foundation), shown as a column
// that runs each item in place, and a saved-state Bundle read (savedstate).
package K3;

public final class a_2 {
    public static void a(Object modifier, Object state, Object columns, Object contentPadding, Object flingBehavior,
            boolean enabled, Object overscroll, Object verticalArrangement, Object horizontalArrangement, Object content,
            Object composer, int changed, int changed1) {
        // Only content runs here. Columns, padding, arrangements and state are ignored, unlike
        // LazyVerticalGrid.
        g0.q_2.lazy(content, composer, false);
    }

    public static android.os.Bundle J(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }
}
