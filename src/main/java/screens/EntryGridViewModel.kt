package screens

/** What a grid of entries takes beside each entry (app.ui.compose.EntryItemContent's other kind). */
data class EntryGridUiState(@JvmField val itemState: Any? = null, val entries: List<person.PersonEntry> = emptyList()) :
    app.compose.DetailUiState(loading.FeedEntry(entries))

/** The view model of a grid of entries (app.ui.compose.EntryItemContent's other kind); no screen of the app shows one. */
abstract class EntryGridViewModel(handle: androidx.lifecycle.P_2) : app.compose.DetailActions(handle)
