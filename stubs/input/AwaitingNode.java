// Stand-in for a Compose node that awaits a continuation (cancelled with the cause it is handed).
package input;

import kotlinx.coroutines.CancellableContinuation;

public class AwaitingNode {
    public CancellableContinuation continuation;
}
