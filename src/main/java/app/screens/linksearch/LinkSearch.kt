package app.screens.linksearch

import app.data.DataLoadParams
import app.data.link.LinkLookupParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The links found for the text searched, and whether there was text to search. */
data class LinkSearchUiState(val results: List<Any?> = emptyList(), val hasLink: Boolean = false)

/** Searches links as text is typed. */
class LinkSearchViewModel(val dataSources: DataSources) {
    /**
     * Starts with no results and hasLink false.
     */
    val uiState = MutableStateFlow(LinkSearchUiState())

    fun interface DataSources {
        fun linkDataSource(): Source
    }

    fun interface Source {
        /**
         * Returns a flow, so the results follow each new load.
         */
        fun observe(params: DataLoadParams, lookup: LinkLookupParams): Flow<loading.DataLoadState<*>>
    }
}

/** Shows each load's results (none while loading or failed). */
class LinkSearchCollector(private val viewModel: LinkSearchViewModel, private val hasLink: Boolean) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Anything that is not a FeedEntry, or data that is not a List, shows as empty. hasLink
        // comes from the collector, not from the load.
        viewModel.uiState.value = LinkSearchUiState((value as? loading.FeedEntry<*>)?.data as? List<Any?> ?: emptyList(), hasLink)
    }
}
