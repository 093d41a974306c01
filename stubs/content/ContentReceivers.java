// Stand-in for AndroidX core's ViewCompat.performReceiveContent (androidx.core.view): the platform's receiver (API 31+);
// what it leaves unconsumed comes back, and a payload of no platform content comes back whole.
package content;

import android.view.ContentInfo;

public final class ContentReceivers {
    public static P1.f_2 performReceiveContent(android.view.View view, P1.f_2 payload) {
        Object info = payload.a instanceof W3.i ? ((W3.i) payload.a).value : null;
        if (!(info instanceof ContentInfo)) return payload;
        ContentInfo rest = view.performReceiveContent((ContentInfo) info);
        return rest == null ? null : new P1.f_2(new W3.i(rest));
    }
}
