// Stand-in for Kotlin's monotonic time mark (kotlin-stdlib) under its shrunk name: a(mark) is the elapsed time as
// a Duration's raw value (nanoseconds shifted left by one).
package S6;

public final class k_2 {
    public static long a(long mark) {
        return (System.nanoTime() - mark) << 1;
    }
}
