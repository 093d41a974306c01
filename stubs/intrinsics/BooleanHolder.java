// Stand-in for Kotlin's Ref.BooleanRef (kotlin-stdlib) under a readable name: a local variable shared with a lambda.
package intrinsics;

public final class BooleanHolder {
    public boolean value;
}
