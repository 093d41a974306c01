// Stand-in for Kotlin's Ref.LongRef (kotlin-stdlib): a local variable shared with a lambda.
package I6;

public final class v_2 {
    public long l;
}
