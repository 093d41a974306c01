/*
 * Shared single instance whose invoke casts its argument to T5.c_2, checks it through l_2.e and
 * returns z_2.a; an argument of another type makes the cast throw.
 */
package app.ui.common;

import kotlin.jvm.functions.Function1;

import I6.l_2;

import s6.z_2;

public final class NoOpConsumer implements Function1 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override
    public final Object invoke(Object p1) {
        l_2.e("<this>", (T5.c_2) p1);
        return z_2.a;
    }
}
