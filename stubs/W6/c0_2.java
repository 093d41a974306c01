// Stand-in for kotlinx.coroutines' GlobalScope (kotlinx-coroutines-core): the real one, as l.
package W6;

public final class c0_2 {
    public static final B_2 l = B_2.of(kotlinx.coroutines.GlobalScope.INSTANCE);
}
