// Stand-in for Kotlin's Ref.ObjectRef (kotlin-stdlib) under a readable name: the response shared with a lambda.
package httpcall;

public final class RequestHolder {
    public Object response;
}
