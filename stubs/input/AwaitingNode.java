// Stand-in for a Compose node that awaits a continuation (cancelled with the cause it is handed).
package input;

public class AwaitingNode {
    public async.CancellableTask continuation;
}
