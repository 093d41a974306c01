// Stand-in for Jetpack Compose (p1.o_2): called members only.
package p1;

public class o_2 {
    // kotlin.coroutines' intercepted() (kotlin-stdlib), merged into this class.
    public static <T> kotlin.coroutines.Continuation<T> i(kotlin.coroutines.Continuation<T> c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }
    public static Object i(Object... a) { return g0.q_2.any(a); }
}
