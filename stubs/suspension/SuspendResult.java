// Stand-in for Kotlin's Result (kotlin-stdlib) under a readable name; the code only holds it.
package suspension;

public final class SuspendResult {
}
