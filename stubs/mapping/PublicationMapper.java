// Merged static helpers. scopeOf() stands in for koin-android's ComponentCallbacks.getKoinScope().
package mapping;

import android.content.ComponentCallbacks;

public final class PublicationMapper {
    public static v8.a_2 scopeOf(ComponentCallbacks component) {
        return n8.c_2.B(component);
    }
}
