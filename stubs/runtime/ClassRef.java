// Stand-in for Kotlin's KClass (kotlin-stdlib) under a readable name.
package runtime;

import kotlin.reflect.KClass;

public interface ClassRef<T> extends KClass<T> {
    default String qualifiedName() {
        return getQualifiedName();
    }
}
