// Stand-in for Jetpack Compose's WindowRecomposer lookup (compose-ui): the composition context a view's tag holds.
package composeui;

import android.view.View;

public final class WindowRecomposers {
    public static Object findCompositionContext(View view) {
        // Only this view's tag is read; Compose also searches its parents.
        return view.getTag(2131296335);
    }
}
