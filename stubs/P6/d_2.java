// Stand-in for Kotlin's KProperty0 (kotlin-stdlib) under its shrunk name.
package P6;

public interface d_2<V> extends kotlin.reflect.KProperty0<V>, a_2<V> {
}
