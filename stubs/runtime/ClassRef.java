// Stand-in for Kotlin's KClass (kotlin-stdlib) under a readable name.
package runtime;

public interface ClassRef<T> extends P6.b_2<T> {
    default String qualifiedName() {
        return getQualifiedName();
    }
}
