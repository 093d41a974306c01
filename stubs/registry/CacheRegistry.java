// Stand-in for Koin's ScopeRegistry (koin-core): the root scope (d) and one stand-in per open real scope, by id.
package registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheRegistry {
    public final di.DependencyContainer koin;
    public final Map<String, v8.a_2> scopes = new ConcurrentHashMap<>();
    public final v8.a_2 d;
    public final v8.a_2 rootScope;

    public CacheRegistry(di.DependencyContainer koin) {
        this.koin = koin;
        d = of(koin.real.getScopeRegistry().getRootScope());
        rootScope = d;
    }

    public final synchronized v8.a_2 of(org.koin.core.scope.Scope real) {
        v8.a_2 scope = scopes.get(real.getId());
        if (scope == null || scope.real != real) {
            scope = new v8.a_2(koin, real);
            scopes.put(real.getId(), scope);
            v8.a_2 created = scope;
            real.registerCallback(closed -> {
                scopes.remove(closed.getId(), created);
                for (org.koin.core.scope.ScopeCallback callback : created.callbacks) {
                    callback.onScopeClose(closed);
                }
            });
        }
        return scope;
    }

    public final v8.a_2 getScopeOrNull(String id) {
        org.koin.core.scope.Scope real = koin.real.getScopeOrNull(id);
        return real != null ? of(real) : null;
    }

    public final void remove(injection.InjectionScope scope) {
        scope.close();
    }

    public final v8.a_2 scopeOrNull(String id) {
        return getScopeOrNull(id);
    }

    public final v8.a_2 find(String id) {
        return getScopeOrNull(id);
    }
}
