// Stand-in for Jetpack Compose's Modifier (compose-ui): a chain of the few elements that change a plain view.
package s0;

import android.view.View;

public interface r_2 extends androidx.compose.ui.Modifier, ui.Modifier, modifier.UiModifier, uicore.UiModifier, ui.modifier.Modifier {
    /** One element: a click action, a test tag, a padding in dp or a background colour. */
    final class El implements r_2 {
        public final r_2 prev;
        public final String what;
        public final Object value;

        public El(Object prev, String what, Object value) {
            this.prev = (r_2) prev;
            this.what = what;
            this.value = value;
        }
    }

    static r_2 with(Object modifier, String what, Object value) {
        return new El(modifier, what, value);
    }

    /** A modifier function the stand-in does not show: the modifier it was given. */
    static r_2 of(Object... args) {
        for (Object a : args) if (a instanceof r_2) return (r_2) a;
        return o_2.b;
    }

    /** Modifier.then: this chain followed by the other one. */
    default r_2 then(Object other) {
        return new El(this, "then", other);
    }

    static void apply(View v, Object modifier) {
        for (Object m = modifier; m instanceof El; m = ((El) m).prev) {
            El e = (El) m;
            switch (e.what) {
                case "click":
                    Object f = e.value;
                    v.setOnClickListener(x -> g0.q_2.call(f));
                    break;
                case "tag":
                    v.setTag(e.value);
                    break;
                case "padding":
                    int px = (int) ((Float) e.value * v.getResources().getDisplayMetrics().density);
                    v.setPadding(px, px, px, px);
                    break;
                case "then":
                    apply(v, e.value);
                    break;
                case "background":
                    // Only sRGB colours keep ARGB in the high 32 bits; Compose packs other colour
                    // spaces differently.
                    v.setBackgroundColor((int) ((Long) e.value >>> 32));
                    break;
                default:
            }
        }
    }
}
