// Stand-in for AndroidX core's soft-keyboard show task (androidx.core.view) under its shrunk name: shows the input method for the view.
package L4;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class l_2 implements Runnable {
    final View view;
    final int kind;

    public l_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
