// Stand-in for Kotlin's SynchronizedLazyImpl (kotlin-stdlib) under a readable name. Not generic: the code's Kotlin
// names it without type arguments.
package core;

public interface SynchronizedLazy {
    Object getValue();
}
