// Stand-in for Kotlin's Lazy (kotlin-stdlib) under a readable name.
package core;

public interface UnitState<T> extends kotlin.Lazy<T> {
}
