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

    /**
     * The body is empty, so the parent is dropped, whereas Compose's ComposeView keeps it as its
     * composition's parent.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        composer.setContent(content);
    }

    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        if (event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK && composer.hasBack()) {
            if (event.getAction() == android.view.KeyEvent.ACTION_UP) g0.q_2.back();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composer.resume();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
