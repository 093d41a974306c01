// Stand-in for Kotlin's Ref.IntRef (kotlin-stdlib): a local variable shared with a lambda.
package I6;

public final class u_2 {
    public int l;
}
