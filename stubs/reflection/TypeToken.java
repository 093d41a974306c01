// Stand-in for Kotlin's KClass (kotlin-stdlib) under a readable name.
package reflection;

public interface TypeToken<T> extends kotlin.reflect.KClass<T> {
}
