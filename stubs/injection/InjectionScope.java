// Stand-in for Koin's Scope (koin-core) under a readable name: the real scope, its Koin, and resolve (= get).
package injection;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.ScopeCallback;

public class InjectionScope {
    public final di.DependencyContainer koin;
    public final org.koin.core.scope.Scope real;
    public final List<ScopeCallback> callbacks = new ArrayList<>();

    public InjectionScope(di.DependencyContainer koin, org.koin.core.scope.Scope real) {
        this.koin = koin;
        this.real = real;
    }

    public final Object resolve(KClass type, Qualifier qualifier) {
        return real.get(type, qualifier, null);
    }

    public final void close() {
        // This list's callbacks are never run here.
        real.close();
    }
}
