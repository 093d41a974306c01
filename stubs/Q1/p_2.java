// Stand-in for AndroidX core's AccessibilityViewCommand (androidx.core.view.accessibility) under its shrunk name.
package Q1;

import android.view.View;

public interface p_2 {
    boolean b(View view);
}
