/*
 * Wraps an Android Context in a small immutable holder that can be passed around.
 */
package app.context;

import android.content.Context;

public final class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
