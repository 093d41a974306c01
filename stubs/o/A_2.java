// Stand-in for AndroidX AppCompat's AppCompatCheckBox (shrunk name): the platform CheckBox, which tints its button itself.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class A_2 extends CheckBox {
    public A_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
