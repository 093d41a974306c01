// Stand-in for AndroidX AppCompat's EmojiTextViewHelper. emoji2 is not in this build, so text passes through as the
// platform draws it and no emoji input filter is added.
package app.widget;

import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

public final class EmojiTextHelper {
    public EmojiTextHelper(TextView view) {
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    public void setAllCaps(boolean allCaps) {
    }

    public void setEnabled(boolean enabled) {
    }
}
