// Stand-in for Jetpack Compose's pager saver lambdas (compose-foundation) under its shrunk name: kind 0 is the
// restored pager's page count, the third saved value.
package H;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((List<?>) captured).get(2);
    }
}
