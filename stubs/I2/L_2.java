// Stand-in for RecyclerView's LayoutManager (androidx.recyclerview) under its shrunk name: size o, padding D(), child u(i), G() padding start.
package I2;

import android.view.View;
import android.view.ViewGroup;

public class L_2 {
    public ViewGroup view;
    public int o;

    public int D() { return view.getPaddingRight(); }
    public int G() { return view.getPaddingLeft(); }
    public View u(int index) { return view.getChildAt(index); }
}
