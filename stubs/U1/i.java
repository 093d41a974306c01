// Stand-in for AndroidX credentials' cancellation handler (shrunk name): cancels the request's signal when the waiting coroutine is cancelled.
package U1;

import android.os.CancellationSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i implements Function1<Throwable, Unit> {
    public final CancellationSignal signal;
    public final int kind;

    public i(CancellationSignal signal, int kind) {
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        signal.cancel();
        return Unit.INSTANCE;
    }
}
