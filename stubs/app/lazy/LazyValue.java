// Stand-in for Kotlin's Lazy (kotlin-stdlib) under a readable name.
package app.lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
