// Stand-in for kotlinx.coroutines' SharingConfig (kotlinx-coroutines-core): what shareIn/stateIn share an upstream with.
package A2;

public final class f_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public f_2(Object upstream, int extraBufferCapacity, Object onBufferOverflow, Object context) {
        this.a = extraBufferCapacity;
        this.b = upstream;
        this.c = onBufferOverflow;
        this.d = context;
    }
}
