package app.directory

import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The school directory (the data layer's actions): the entries kept on this device, and a school added by its link
 * (the entry its server serves is stored; an entry already kept, known by its own URL, is updated).
 */
open class BraveZoDirectory(
    private val entries: BraveZoDataSource,
    private val schools: directory.BraveZoEntryDataSource,
) {
    /**
     * Any state that is not a ready one becomes an empty list. Callers cannot tell "none kept"
     * from "not loaded yet". The cast checks only the state's class, not the list's element type.
     */
    @Suppress("UNCHECKED_CAST")
    fun entries(): Flow<List<BraveZoEntry>> = entries.findEntries(DataLoadParams(), EntryParams())
        .map { (it as? DataReadyState<List<BraveZoEntry>>)?.data ?: emptyList() }

    /**
     * The entry is stored only after the server returns it, so a failed fetch stores nothing.
     */
    suspend fun add(schoolUrl: Url): BraveZoEntry = schools.entry(schoolUrl).also { entries.storeValues(listOf(it)) }
}
