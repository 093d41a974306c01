// Stand-in for Kotlin's KCallable (kotlin-stdlib) under its shrunk name.
package P6;

public interface a_2<R> extends kotlin.reflect.KCallable<R> {
}
