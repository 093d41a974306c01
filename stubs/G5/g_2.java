// Stand-in for Kotlin's generateSequence(nextFunction) block (kotlin-stdlib, merged by R8 as G5.g_2): yields what its source gives until it gives null (read by D3.g_2.t).
package G5;

public final class g_2 {
    public final H6.a_2<?> a;

    public g_2(H6.a_2<?> source, Object completion, int kind) {
        a = source;
    }
}
