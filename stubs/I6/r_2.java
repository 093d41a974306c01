// Stand-in for Kotlin's PropertyReference0 (kotlin-stdlib) under its shrunk name; m is the bound receiver.
package I6;

import kotlin.jvm.internal.PropertyReference0;

public abstract class r_2 extends PropertyReference0 {
    public final Object m;

    public r_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.m = receiver;
    }

    public abstract P6.a_2 b();
}
