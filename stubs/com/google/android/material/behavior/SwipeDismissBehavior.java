// Stand-in for Material's SwipeDismissBehavior: d is the swipe direction, s whether the view can be dismissed.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int d;

    public boolean s(View view) {
        return true;
    }
}
