package app.screens.addlink

import app.viewmodel.BaseViewModel
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableStateFlow

/** Why an added link could not be opened. */
data class AddLinkUiState(val linkError: app.text.UiText? = null)

/** Adds a link: one that loads opens its route. */
class AddLinkViewModel(val dataSources: DataSources) : BaseViewModel() {
    /**
     * Starts with no link error.
     */
    val _uiState = MutableStateFlow(AddLinkUiState())

    fun interface DataSources {
        fun linkDataSource(): Source
    }

    fun interface Source {
        /**
         * The load state it returns, not the Url itself, decides whether the link opens its route.
         */
        suspend fun load(url: Url): loading.DataLoadState<*>
    }
}
