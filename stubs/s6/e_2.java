// Stand-in for Kotlin's Function (kotlin-stdlib) under its shrunk name: the common type of all function values.
package s6;

public interface e_2<R> extends kotlin.Function<R> {
}
