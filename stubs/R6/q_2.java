// Merged static helpers. E() stands in for koin-android's ComponentCallbacks.getKoin().
package R6;

import android.content.ComponentCallbacks;

public final class q_2 {
    public static i8.a_2 E(ComponentCallbacks component) {
        return K7.g_2.v();
    }
}
