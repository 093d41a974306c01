// Stand-in for AndroidX lifecycle's SavedStateHandle under its shrunk name.
package androidx.lifecycle;

import java.util.Map;

public final class P_2 extends SavedStateHandle {
    public P_2(Map<String, Object> values) {
        super(values);
    }
}
