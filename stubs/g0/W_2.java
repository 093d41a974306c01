// Stand-in for a Compose frame callback (g0.W_2, merged by kind): called with the frame time.
package g0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class W_2 implements Function1<Long, Unit> {
    public W_2(int kind, Object target) {
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
