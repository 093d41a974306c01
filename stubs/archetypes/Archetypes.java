// Stand-in for koin-android's scope archetypes: ActivityScopeArchetype as a real TypeQualifier.
package archetypes;

import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.qualifier.TypeQualifier;

public final class Archetypes {
    public static final TypeQualifier ACTIVITY = new TypeQualifier(JvmClassMappingKt.getKotlinClass(Archetypes.class));
}
