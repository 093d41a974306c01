package app.storage

import app.entries.Entry
import app.entryform.EntryStore
import kotlinx.coroutines.CoroutineScope

/** Saves entry under key in the store (replace: a stored entry under that key is replaced, else kept). */
class SaveEntryTask(private val store: EntryStore, private val entry: Entry, private val key: String,
                    private val replace: Boolean, val completion: Any?) : suspend (CoroutineScope) -> Any? {
    /**
     * Gives the map's previous value for key; with replace false, an existing entry stays.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (replace) store.entries.put(key, entry) else store.entries.putIfAbsent(key, entry)
}
