// Stand-in for Kotlin's Lazy (kotlin-stdlib) under a readable name.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
