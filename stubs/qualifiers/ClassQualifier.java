// Stand-in for Koin's TypeQualifier (koin-core) under another readable name.
package qualifiers;

import kotlin.reflect.KClass;

public class ClassQualifier extends TypeQualifier {
    public ClassQualifier(KClass type) {
        super(type);
    }
}
