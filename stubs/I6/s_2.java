// Stand-in for Kotlin's Ref.BooleanRef (kotlin-stdlib): a local variable shared with a lambda.
package I6;

public final class s_2 {
    public boolean l;
}
