// Stand-in for Jetpack Compose's ComposeView (compose-ui): a FrameLayout whose content the composer draws as views.
package T0;

import android.content.Context;
import android.widget.FrameLayout;

public class j0_2 extends FrameLayout {
    final g0.q_2 composer;

    public j0_2(Context context) {
        super(context);
        composer = new uicore.Composer(this);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        composer.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
