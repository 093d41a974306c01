// Stand-in for Koin's Scope (koin-core) under its shrunk name: lookups hand on to the real scope.
package v8;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class a_2 extends Scope {
    // scope qualifier a, id b, isRoot c, archetype d, linked scopes f, source g, parameter stack i
    public Object a, d, g;
    public String b;
    public boolean c;
    public java.util.List<a_2> f = new java.util.ArrayList<>();
    public ThreadLocal<Object> i;

    public a_2(di.DependencyContainer koin, org.koin.core.scope.Scope real) {
        super(koin, real);
    }

    public final Object c(KClass type, Qualifier qualifier) {
        return real.get(type, qualifier, null);
    }
}
