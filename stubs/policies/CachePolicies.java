// Stand-in for Koin's ViewModelScopeArchetype (koin-core-viewmodel): the archetype of a view model's own scope.
package policies;

import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.qualifier.TypeQualifier;

public final class CachePolicies {
    public static final CachePolicies DEFAULT = new CachePolicies();

    public final TypeQualifier real = new TypeQualifier(JvmClassMappingKt.getKotlinClass(CachePolicies.class));
}
