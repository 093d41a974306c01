// Stand-in for lifecycle-viewmodel's shared default view-model factory (androidx.lifecycle DefaultViewModelProviderFactory).
package factories;

import androidx.lifecycle.ViewModelProvider;

public final class DefaultFactory {
    public static final ViewModelProvider.Factory instance =
            androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory.INSTANCE;
}
