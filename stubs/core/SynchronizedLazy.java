// Stand-in for Kotlin's SynchronizedLazyImpl (kotlin-stdlib) under a readable name.
package core;

public interface SynchronizedLazy<T> extends kotlin.Lazy<T> {
}
