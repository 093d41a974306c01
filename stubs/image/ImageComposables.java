// Stand-in for Coil's AsyncImage composable (coil-compose): images show as a plain placeholder, a grey block
// that carries the url as its description.
package image;

import android.view.View;
import g0.q_2;

public final class ImageComposables {
    static final int PLACEHOLDER = 0xFFBDBDBD;

    public static void UrlImage(String url, Object contentScale, s0.r_2 modifier, q_2 composer, int changed) {
        placeholder(composer, url, modifier);
    }

    /** The placeholder view: a solid grey square of 48 dp unless the modifier sizes it. */
    public static View placeholder(q_2 composer, String description, Object modifier) {
        View v = composer.view(View.class);
        int size = (int) (48 * v.getResources().getDisplayMetrics().density);
        v.setMinimumWidth(size);
        v.setMinimumHeight(size);
        v.setBackgroundColor(PLACEHOLDER);
        v.setContentDescription(description);
        s0.r_2.apply(v, modifier);
        return v;
    }
}
