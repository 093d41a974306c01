// Stand-in for Jetpack Compose (K0.c_2): called members only.
package K0;

public interface c_2 {
    // the key event's type: 2 key down, 1 key up
    static int L(Object p0) { return ((android.view.KeyEvent) p0).getAction() == 0 ? 2 : 1; }
    static Object S(Object... a) { return g0.q_2.any(a); }
    static Object a(Object... a) { return g0.q_2.any(a); }
    // kotlinx.coroutines' Channel(capacity) (merged here)
    static Y6.e_2 a(int capacity, int mask, Object onUndeliveredElement) {
        // onUndeliveredElement is ignored here. kotlinx.coroutines' Channel calls it for each
        // element it drops.
        return new Y6.e_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
