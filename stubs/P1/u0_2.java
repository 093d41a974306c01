// Stand-in for AndroidX core's WindowInsetsCompat (androidx.core.view) under its shrunk name, on the platform insets.
package P1;

import android.view.WindowInsets;
import java.util.Objects;

public class u0_2 {
    public final p0_2 a;

    public u0_2(WindowInsets insets) {
        this.a = new p0_2(insets);
    }

    public int d() {
        return a.insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && Objects.equals(a.insets, ((u0_2) other).a.insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a.insets);
    }
}
