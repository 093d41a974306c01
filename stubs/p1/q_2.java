// Stand-in for Kotlin's Throwable.addSuppressed (kotlin-stdlib) under its shrunk name.
package p1;

public final class q_2 {
    public static void d(Throwable first, Throwable suppressed) {
        // Self-suppression throws here; Kotlin's addSuppressed ignores it.
        first.addSuppressed(suppressed);
    }
}
