package app.screens.manifestlink

import app.data.DataLoadParams
import app.viewmodel.BaseViewModel
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableStateFlow

/** The link to a learning unit manifest being entered, and why it could not be opened. */
data class ManifestLinkUiState(val linkUrl: String = "", val linkError: app.text.UiText? = null)

/** Enters a manifest link: a link that loads opens the manifest. */
class ManifestLinkViewModel(val dataSources: DataSources) : BaseViewModel() {
    /**
     * Starts with no link entered and no error.
     */
    val _uiState = MutableStateFlow(ManifestLinkUiState())
    val uiState = _uiState

    fun interface DataSources {
        fun manifestDataSource(): Source
    }

    fun interface Source {
        /**
         * Unlike the add-link source, this one takes load params besides the url.
         */
        suspend fun load(url: Url, params: DataLoadParams): loading.DataLoadState<*>
    }
}
