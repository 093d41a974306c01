package ui;

/** Holds the view model's coroutine scope for the screen's own jobs. */
public final class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    private final java.util.Map<String, kotlinx.coroutines.Job> jobs = new java.util.HashMap<>();

    /** Runs a suspend block under a key; a later block under the same key replaces (cancels) the earlier one. */
    public void put(String key, Object block) {
        // a block without receiver (suspend () -> Unit, a Function1 of its continuation) runs as one with
        Object body = block instanceof kotlin.jvm.functions.Function2 || !(block instanceof kotlin.jvm.functions.Function1) ? block
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, c) -> ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(c);
        // The new job is stored under the key before the earlier one is cancelled, so the map
        // always holds the latest job.
        kotlinx.coroutines.Job previous = jobs.put(key, W6.D_2.z(scope, null, null, body, 3));
        if (previous != null) {
            // Cancelling does not wait for the earlier job to finish.
            previous.cancel(null);
        }
    }
}
