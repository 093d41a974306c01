// Stand-in for Jetpack Compose's MutableState (compose-runtime): writing a new value redraws the content.
package g0;

import java.util.Objects;

public class Z {
    Object value;

    public Z(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        if (Objects.equals(v, value)) return;
        value = v;
        q_2.invalidateAll();
    }
}
