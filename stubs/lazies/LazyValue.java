// Stand-in for Kotlin's Lazy (kotlin-stdlib) under a readable name.
package lazies;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
