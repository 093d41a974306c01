// Stand-in for Koin's Koin (koin-core): hands on to a real org.koin.core.Koin; one stand-in per real Koin.
package i8;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class Koin extends cache.ScopedCache {
    static final Map<org.koin.core.Koin, Koin> ALL = new WeakHashMap<>();

    public final n5.f_2 a;
    public final registry.CacheRegistry c;
    public final Instances d;

    public Koin(org.koin.core.Koin real) {
        super(real);
        a = new n5.f_2(real.getLogger());
        c = registry;
        d = new Instances(real.getInstanceRegistry().getInstances());
        synchronized (ALL) {
            ALL.put(real, this);
        }
    }

    public static Koin of(org.koin.core.Koin real) {
        synchronized (ALL) {
            Koin koin = ALL.get(real);
            return koin != null ? koin : new a_2(real);
        }
    }

    public final void a() {
        real.createEagerInstances();
    }

    public final void c(List modules, boolean allowOverride) {
        real.loadModules(modules, allowOverride, false);
    }

    public static final class Instances {
        public final Map n;

        Instances(Map n) {
            this.n = n;
        }

        // resolveDefinition: the real Koin's scopes resolve definitions (v8.a_2.c), so this registry finds none itself.
        public Object H(I6.f_2 clazz, Object qualifier, O3.C0_2 context) {
            return null;
        }
    }
}
