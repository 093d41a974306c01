// Stand-in for Kotlin's map helpers (kotlin-stdlib, MapsKt) under a shrunk name.
package t6;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    public static <K, V> Map<K, V> t(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    // Compose's Image(painter, contentDescription, modifier, ...): the placeholder square.
    public static void a(E0.b_2 painter, String description, Object modifier, Object alignment, Object scale, float alpha,
            g0.q_2 composer, int changed, int defaults) {
        // Nothing of the painter is drawn, and description, alignment, scale and alpha are
        // ignored, unlike Compose's Image.
        composer.icon(modifier);
    }

    // A list composable (ActionLambda's default kind): the renderer shows it, clickable by its action.
    public static void b(java.util.List items, Function1 onItem, s0.r_2 modifier, g0.q_2 composer, int changed) {
        g0.q_2.any(modifier, items, onItem, composer);
    }
}
