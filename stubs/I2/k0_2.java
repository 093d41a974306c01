// Stand-in for RecyclerView's ViewBoundsCheck.Callback (androidx.recyclerview) under its shrunk name.
package I2;

import android.view.View;

public interface k0_2 {
    int e();
    int g(View view);
    View l(int index);
    int o();
    int p(View view);
}
