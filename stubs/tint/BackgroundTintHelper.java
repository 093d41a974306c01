// Stand-in for AndroidX AppCompat's AppCompatBackgroundHelper: the view's background tint, which the platform View applies itself.
package tint;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;

public final class BackgroundTintHelper {
    private final View view;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    /** The platform view has already read android:backgroundTint; AppCompat's own attributes are not in this build. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    /** The platform view re-applies its tint when its state or background changes. */
    public void apply() {
    }

    public void onSetBackgroundDrawable() {
    }

    public void onSetBackgroundResource(int resId) {
    }

    public ColorStateList getTintList() {
        return view.getBackgroundTintList();
    }

    public void setTintList(ColorStateList tint) {
        view.setBackgroundTintList(tint);
    }

    public PorterDuff.Mode getTintMode() {
        return view.getBackgroundTintMode();
    }

    public void setTintMode(PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }
}
