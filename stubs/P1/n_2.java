// Stand-in for AndroidX core's OnApplyWindowInsetsListener (androidx.core.view) under its shrunk name.
package P1;

import android.view.View;

public interface n_2 {
    u0_2 t(View view, u0_2 insets);
}
