// Stand-in for kotlinx.coroutines' CoroutineStart (kotlinx-coroutines-core): same constants, handed on by name.
package W6;

public enum C_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
