// Stand-in for Koin's Scope (koin-core) under a readable name.
package discope;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class Scope extends scope.ViewModelRegistry {
    public Scope(di.DependencyContainer koin, org.koin.core.scope.Scope real) {
        super(koin, real);
    }

    public final Object get(KClass type, Qualifier qualifier) {
        return real.get(type, qualifier, null);
    }

    // get<T>() from Java; a type with no definition gives null (the sign-up screens show their own message then).
    public final Object get(KClass type) {
        // Koin's own get() throws here instead.
        return real.getOrNull(type, null, null);
    }
}
