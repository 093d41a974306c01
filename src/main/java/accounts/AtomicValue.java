package accounts;

import java.util.concurrent.atomic.AtomicReference;

// A value the account manager swaps with compare-and-set (getValue() as the callers read it).
public final class AtomicValue extends AtomicReference<Object> {
    public AtomicValue(Object initial) {
        super(initial);
    }

    public Object getValue() {
        return get();
    }
}
