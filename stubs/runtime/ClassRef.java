// Stand-in for Kotlin's KClass (kotlin-stdlib) under a readable name.
package runtime;

public interface ClassRef<T> extends kotlin.reflect.KClass<T> {
    default String qualifiedName() {
        return getQualifiedName();
    }
}
