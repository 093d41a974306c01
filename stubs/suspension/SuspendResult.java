// Stand-in for Kotlin's Result (kotlin-stdlib) as the type of a state machine's saved field; the code reads no member of it.
package suspension;

public final class SuspendResult {
}
