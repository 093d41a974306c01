// Stand-in for AndroidX RecyclerView: a view group that keeps its layout manager and stacks its children.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    private Object layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Object getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(Object layoutManager) {
        // Only kept here; RecyclerView measures and places its children through it.
        this.layoutManager = layoutManager;
    }
}
