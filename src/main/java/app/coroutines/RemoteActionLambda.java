/*
 * Wraps a RemoteAction so that invoking it sends the action's pending intent.
 */
package app.coroutines;

/** A text classification menu item's action: sends its intent. */
public final class RemoteActionLambda implements kotlin.jvm.functions.Function0<Object> {
    final android.app.RemoteAction action;

    public RemoteActionLambda(int kind, android.app.RemoteAction action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            // A canceled intent is logged rather than thrown, so the call still returns Unit.
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            android.util.Log.e("TextClassification", "error sending pendingIntent: " + e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
