// Stand-in for Koin's getScopeId() (koin-core), handing on to the real one.
package ids;

import org.koin.core.component.KoinScopeComponentKt;

public final class ScopeIds {
    public static String idOf(Object owner) {
        return KoinScopeComponentKt.getScopeId(owner);
    }
}
