// Stand-in for AndroidX core's TintableCompoundDrawablesView: a text view whose compound drawables can be tinted.
package tintable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface TintableDrawablesView {
    void setSupportCompoundDrawablesTintList(ColorStateList tint);

    void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode);
}
