// Stand-in for Kotlin's NoWhenBranchMatchedException (kotlin-stdlib) under its shrunk name.
package D3;

public final class h_2 extends kotlin.NoWhenBranchMatchedException {
}
