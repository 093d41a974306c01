// Stand-in for AndroidX AppCompat's AppCompatResources.getDrawable: the platform's drawable lookup.
package app.coroutine;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class RequestExecutor {
    public static Drawable loadDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
