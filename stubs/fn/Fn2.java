// Stand-in for Kotlin's Function2 (kotlin-stdlib) under a readable name.
package fn;

public interface Fn2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
