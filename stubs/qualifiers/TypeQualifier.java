// Stand-in for Koin's TypeQualifier (koin-core) under a readable name, handing on to the real one.
package qualifiers;

import kotlin.reflect.KClass;

public class TypeQualifier {
    public final org.koin.core.qualifier.TypeQualifier real;

    public TypeQualifier(KClass type) {
        real = new org.koin.core.qualifier.TypeQualifier(type);
    }
}
