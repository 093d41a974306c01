// Stand-in for AndroidX AppCompat's TintContextWrapper.wrap: the context needs no tint wrapper here, it is used as it is.
package app.widget;

import android.content.Context;

public final class TintContext {
    public static Context prepare(Context context) {
        return context;
    }
}
