// Stand-in for Kotlin's NoWhenBranchMatchedException (kotlin-stdlib) under a readable name.
package errors;

public final class NoMatchError extends kotlin.NoWhenBranchMatchedException {
}
