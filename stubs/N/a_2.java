// Stand-in for Jetpack Compose (N.a_2): called members only.
package N;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public Registry b;

    // Where callbacks are registered.
    public interface Registry {
        void a(Function1 callback);
    }
}
