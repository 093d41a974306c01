// Stand-in for koin-android's registerScopeForLifecycle observer (kind 1): closes the scope when its owner is destroyed.
package observers;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ScopeObserver implements DefaultLifecycleObserver {
    public final int kind;
    public final injection.InjectionScope scope;

    public ScopeObserver(int kind, injection.InjectionScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        scope.close();
    }
}
