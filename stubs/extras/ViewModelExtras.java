// Stand-in for AndroidX lifecycle's CreationExtras as the view-model factories take it (the real CreationExtras underneath).
package extras;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ViewModelExtras extends CreationExtras {
    /** The arguments a saved-state handle starts from (a navigation entry's arguments). */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS = new CreationExtras.Key<Bundle>() {};
    /** The route object of the navigation entry a view model belongs to (read back by toRoute). */
    public static final CreationExtras.Key<Object> ROUTE = new CreationExtras.Key<Object>() {};
    /** The saved-state key under which createSavedStateHandle keeps the route. */
    public static final String ROUTE_KEY = "androidx.navigation.route";
}
