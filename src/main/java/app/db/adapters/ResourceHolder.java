/*
 * Stores a coroutine context, then creates one GeneratedInsertAdapter with 0 and this holder, so
 * the context is already set when the adapter receives the holder.
 */
package app.db.adapters;

import kotlin.coroutines.CoroutineContext;

public final class ResourceHolder {
    public final GeneratedInsertAdapter insertAdapter;
    public final CoroutineContext source;

    public ResourceHolder(CoroutineContext source) {
        this.source = source;
        this.insertAdapter = new GeneratedInsertAdapter(0, this);
    }
}
