// Stand-in for a merged static holder (R8): T is kotlinx.coroutines' startUndispatchedOrReturn (kotlinx-coroutines-core);
// the holder's other members (Coil, Compose) belong to their own stand-ins' owners.
package g3;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class z_2 {
    // Runs block in scope at once on this thread; returns its result or the library's suspend marker.
    public static Object T(ScopeCoroutine scope, boolean alwaysRethrow, Object receiver, Object block) {
        Function2 body = block instanceof Function2 ? (Function2) block : (r, c) -> W6.D_2.invoke(block, r, (kotlin.coroutines.Continuation) c);
        return UndispatchedKt.startUndispatchedOrReturn(scope, receiver, body);
    }

    // material3-window-size-class: the smallest height (dp) of a height class (0 compact, 1 medium, 2 expanded)
    public static float j(int heightClass) {
        return heightClass == 2 ? 900f : heightClass == 1 ? 480f : 0f;
    }

    // Compose material3: a container composable with its content (app.flow.LayoutRunner); the renderer shows it.
    public static Object b(Object... a) {
        return g0.q_2.any(a);
    }

    // Coil: whether a bitmap config is HARDWARE.
    public static boolean y(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
