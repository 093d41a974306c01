// Stand-in for Kotlin's AdaptedFunctionReference (kotlin-stdlib) under its shrunk name; l is the bound receiver.
package I6;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference {
    public final Object l;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
