// Stand-in for Kotlin's Ref.IntRef (kotlin-stdlib) under a readable name: a local variable shared with a lambda.
package app.intrinsics;

public final class IntHolder {
    public int value;
}
