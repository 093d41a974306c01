// Stand-in for kotlinx.atomicfu's AtomicInt (atomicfu): an atomic int state, as java.util.concurrent's AtomicInteger.
package atomics;

public final class AtomicState extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicState(int value) {
        super(value);
    }
}
