// Stand-in for koin-android's activity-scope close callback: AndroidScopeComponent.onCloseScope(), which does nothing.
package archetypes;

import org.koin.core.scope.Scope;
import org.koin.core.scope.ScopeCallback;

public final class ScopeCloseCallback implements ScopeCallback {
    @Override
    public void onScopeClose(Scope scope) {
    }
}
