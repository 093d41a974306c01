// Stand-in for Ktor's HttpCallValidator handler (ktor-client-core) under the shrunk name O5.s_2: the validators or
// exception handlers it runs, in order.
package O5;

import java.util.List;

public final class s_2 {
    public final List handlers;
    public final Object continuation;
    public final int kind;

    public s_2(List handlers, Object continuation, int kind) {
        this.handlers = handlers;
        this.continuation = continuation;
        this.kind = kind;
    }
}
