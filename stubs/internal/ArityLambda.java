// Stand-in for Kotlin's Lambda (kotlin-stdlib) under a readable name.
package internal;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
