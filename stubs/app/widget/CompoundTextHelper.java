// Stand-in for AndroidX AppCompat's AppCompatTextHelper compound-drawable tints, which the platform TextView applies itself.
package app.widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.TextView;

public final class CompoundTextHelper {
    private final TextView view;

    public CompoundTextHelper(TextView view) {
        this.view = view;
    }

    /** The platform view has already read android:drawableTint; AppCompat's own attributes are not in this build. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    /** The platform view tints its compound drawables whenever they or the tint change. */
    public void applyCompoundDrawablesTints() {
    }

    public ColorStateList getCompoundDrawableTintList() {
        return view.getCompoundDrawableTintList();
    }

    public void setCompoundDrawableTintList(ColorStateList tint) {
        view.setCompoundDrawableTintList(tint);
    }

    public PorterDuff.Mode getCompoundDrawableTintMode() {
        return view.getCompoundDrawableTintMode();
    }

    public void setCompoundDrawableTintMode(PorterDuff.Mode mode) {
        view.setCompoundDrawableTintMode(mode);
    }
}
