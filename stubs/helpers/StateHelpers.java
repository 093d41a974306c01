// Stand-in for Compose's collectAsState default context (compose-runtime): collector is EmptyCoroutineContext.
package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class StateHelpers {
    public static final StateHelpers instance = new StateHelpers();
    public final CoroutineContext collector = EmptyCoroutineContext.INSTANCE;
}
