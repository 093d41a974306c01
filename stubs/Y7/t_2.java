// Stand-in for a merged static helper class; here AndroidX savedstate's view-tree SavedStateRegistryOwner get/set (other members belong to other libraries).
package Y7;

import android.view.View;
import android.view.ViewParent;

public final class t_2 {
    static final int SAVED_STATE_REGISTRY_OWNER_TAG = 0x7effff03;

    public static Object o(View view) {
        while (view != null) {
            Object owner = view.getTag(SAVED_STATE_REGISTRY_OWNER_TAG);
            if (owner != null) return owner;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void M(View view, Object owner) {
        view.setTag(SAVED_STATE_REGISTRY_OWNER_TAG, owner);
    }

    // kotlinx.coroutines: hands the code's suspend block to a dispatcher without waiting for it (launch in its scope).
    public static kotlinx.coroutines.Job W(kotlin.coroutines.CoroutineContext context, Object block) {
        return W6.D_2.y(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), null, null, block);
    }

    // Coil's OkHttp network client: e turns a network request into okhttp3's request, d a response into Coil's (as is here).
    public static okhttp3.Request e(D3.s_2 request) {
        // Only the URL and method go over, with no body, unlike Coil's client, which also copies
        // headers and body.
        return new okhttp3.Request.Builder().url(request.a).method(request.b, null).build();
    }

    public static Object d(z7.y_2 response) {
        return response;
    }
}
