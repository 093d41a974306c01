// Stand-in for Kotlin's Ref.ObjectRef (kotlin-stdlib) under a readable name: a local variable shared with a lambda.
package intrinsics;

public final class ObjectHolder {
    public Object value;
}
