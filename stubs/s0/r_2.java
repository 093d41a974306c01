// Stand-in for Jetpack Compose's Modifier (compose-ui): a chain of the few elements that change a plain view.
package s0;

import android.view.View;
import kotlin.jvm.functions.Function0;

public interface r_2 {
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

    static void apply(View v, Object modifier) {
        for (Object m = modifier; m instanceof El; m = ((El) m).prev) {
            El e = (El) m;
            switch (e.what) {
                case "click":
                    Function0 f = (Function0) e.value;
                    v.setOnClickListener(x -> f.invoke());
                    break;
                case "tag":
                    v.setTag(e.value);
                    break;
                case "padding":
                    int px = (int) ((Float) e.value * v.getResources().getDisplayMetrics().density);
                    v.setPadding(px, px, px, px);
                    break;
                case "background":
                    v.setBackgroundColor((int) ((Long) e.value >>> 32));
                    break;
                default:
            }
        }
    }
}
