// Stand-in for Kotlin's Function1 (kotlin-stdlib) under a readable name.
package fn;

public interface Fn1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
