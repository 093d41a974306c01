// Stand-in for Kotlin's Ref.ObjectRef (kotlin-stdlib): a local variable shared with a lambda.
package I6;

public final class w_2 {
    public Object l;
}
