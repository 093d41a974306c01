// Stand-in for Kotlin's Ref.FloatRef (kotlin-stdlib) under a readable name: a local variable shared with a lambda.
package intrinsics;

public final class FloatHolder {
    public float value;
}
