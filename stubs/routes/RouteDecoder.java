// Stand-in for navigation-compose's SavedStateHandle.toRoute(): the route object the navigation entry keeps.
package routes;

import androidx.lifecycle.SavedStateHandle;

import extras.ViewModelExtras;

public final class RouteDecoder {
    public static Object toRoute(SavedStateHandle handle, kotlin.reflect.KClass type) {
        return handle.a(ViewModelExtras.ROUTE_KEY);
    }
}
