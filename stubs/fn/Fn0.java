// Stand-in for Kotlin's Function0 (kotlin-stdlib) under a readable name.
package fn;

public interface Fn0<R> extends kotlin.jvm.functions.Function0<R> {
}
