// Stand-in for AndroidX lifecycle's CloseableCoroutineScope (shrunk name), the viewModelScope type.
package u2;

import coroutinescope.CloseableScope;
import kotlin.coroutines.CoroutineContext;

public final class a_2 extends CloseableScope {
    public a_2(CoroutineContext context) {
        super(context);
    }
}
