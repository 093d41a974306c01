// Stand-in for kotlinx.coroutines' SafeCollector (kotlinx-coroutines-core) as the code reads it: p is the collect context.
package a7;

public final class t_2 {
    public final w6.h_2 p;

    public t_2(w6.h_2 collectContext) {
        this.p = collectContext;
    }
}
