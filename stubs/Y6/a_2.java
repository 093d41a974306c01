// Stand-in for kotlinx.coroutines' BufferOverflow (kotlinx-coroutines-core): same constants, handed on by name.
package Y6;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
