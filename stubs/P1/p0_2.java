// Stand-in for AndroidX core's WindowInsetsCompat.Impl (androidx.core.view) under its shrunk name, on the platform insets.
package P1;

import android.view.WindowInsets;

public class p0_2 {
    public final WindowInsets insets;

    public p0_2(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean o() {
        return insets.isConsumed();
    }
}
