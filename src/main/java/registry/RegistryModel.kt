package registry

import feed.PageRequest
import kotlinx.coroutines.flow.MutableStateFlow
import query.SearchParams

/** A searchable registry screen's model: its API client's search source, search bar text and role filter. */
class RegistryModel(val apiClient: Api) {
    /**
     * The state starts with empty search bar text.
     */
    val uiState = MutableStateFlow(UiState())
    val filters = Filters()

    data class UiState(val searchBar: SearchBar = SearchBar())

    data class SearchBar(val text: String = "")

    /**
     * role sits outside uiState, so changing it emits nothing to uiState's collectors.
     */
    class Filters {
        var role: Any? = null
    }

    fun interface Api {
        fun searchSource(): Source
    }

    fun interface Source {
        fun query(request: PageRequest, params: SearchParams): Any?
    }
}
