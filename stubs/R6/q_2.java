// Stand-in for a shrunk class of merged library statics: E() stands in for koin-android's
// ComponentCallbacks.getKoin(); t() and u() are Kotlin's coerceIn (kotlin-stdlib).
package R6;

import android.content.ComponentCallbacks;
import kotlin.ranges.RangesKt;

public final class q_2 {
    public static i8.a_2 E(ComponentCallbacks component) {
        return K7.g_2.v();
    }

    public static float t(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // Compose pager: the viewport size of its layout info
    public static int G(H.c_2.Layout layout) {
        return layout.v;
    }

    public static int u(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // window-manager's bounds of the activity's window (API 28): the display area less the system bars
    public static android.graphics.Rect x(android.app.Activity activity) {
        android.graphics.Rect rect = new android.graphics.Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    }

    // a Compose foundation node's step that R6.q_2 merges in; the renderer has no node state to change
    public static Object o(Object node, Object arg) {
        return null;
    }

    // A suspend request check merged in here (body not in the first commit): resumed, it gives what its last
    // suspension was resumed with.
    public static Object f(Object first, Object second, app.coroutines4.ValidateContinuation continuation) {
        return continuation.result;
    }
}
