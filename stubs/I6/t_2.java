// Stand-in for Kotlin's Ref.FloatRef (kotlin-stdlib): a local variable shared with a lambda.
package I6;

public final class t_2 {
    public float l;
}
