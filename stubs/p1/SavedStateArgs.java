// Stand-in for androidx navigation's SavedStateHandle.toRoute: the route object the navigation entry keeps.
package p1;

import androidx.lifecycle.SavedStateHandle;
import extras.ViewModelExtras;

public final class SavedStateArgs {
    public static Object get(SavedStateHandle handle, kotlin.reflect.KClass<?> type) {
        // Ignores type, unlike navigation's toRoute, which decodes the route with it.
        return handle.a(ViewModelExtras.ROUTE_KEY);
    }
}
