// Stand-in for Kotlin's Lambda (kotlin-stdlib) under a readable name.
package internal;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
