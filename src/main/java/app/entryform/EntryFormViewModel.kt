package app.entryform

import app.entries.Entry
import app.navigation.NavCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.ConcurrentHashMap

data class EntryFormUiState(val text: String = "", val errorMessage: Bb.a_2? = null)

/** Where the entry form's entries are kept, one per key, saved on the store's dispatcher. */
class EntryStore {
    /**
     * A later save under the same key replaces the earlier entry. The concurrent map allows reads
     * from threads other than the dispatcher's.
     */
    val entries = ConcurrentHashMap<String, Entry>()
    val dispatcher = Dispatchers.IO
    val keys = Keys()

    class Keys {
        // The key is the URL text as typed, so two spellings of one URL are kept as two entries.
        fun keyFor(url: String) = url
    }
}

/** The entry form (BackgroundTaskContinuation's saveEntry): the typed URL is saved as an entry, then the root screen shows. */
class EntryFormViewModel(val navigator: Navigator) {
    fun interface Navigator {
        fun navigate(command: NavCommand)
    }

    /**
     * Each view model builds its own store, so entries are never shared between view models.
     */
    class Storage {
        private val store = EntryStore()
        fun entryStore() = store
    }

    class Ui(val state: StateFlow<EntryFormUiState>)

    val mutableState = MutableStateFlow(EntryFormUiState())
    val ui = Ui(mutableState)
    val storage = Storage()
}
