// Stand-in for Kotlin's TimeSource.Monotonic (kotlin-stdlib) under its shrunk name: b() marks the time now.
package S6;

public final class j_2 {
    public static long b() {
        return System.nanoTime();
    }
}
