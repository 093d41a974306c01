package app.launcher

import androidx.lifecycle.P_2
import app.compatible.CompatibleAppRepository
import app.dataload.DataLoadMetaInfo
import app.dataload.DataReadyState
import app.list.ItemsViewModel
import app.manifest.RespectAppManifest
import app.manifest.RespectAppManifestSerializer
import io.ktor.client.HttpClient
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import loading.FeedEntry
import state.Event
import state.loadEvent

/** What the launcher's add field shows: the link typed and whether the last one could not be added. */
data class LauncherUiState(val link: String = "", val linkError: Boolean = false)

/** The app launcher (route RespectAppLauncher): the apps the person added, and adding one by its manifest link. */
class LauncherViewModel(
    savedStateHandle: P_2,
    repository: CompatibleAppRepository,
    private val httpClient: HttpClient,
) : ItemsViewModel(savedStateHandle, repository) {
    @JvmField
    val launcherState = MutableStateFlow(LauncherUiState())

    /**
     * Manifest keys the serializer does not name are skipped instead of failing the whole decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    init {
        // title (bit 1) "Apps", the rest kept
        screenState.update {
            screen.SchoolDirectoryEditScreenState.copy(it as screen.SchoolDirectoryEditScreenState, null,
                mappers.SchoolDirectoryMapper.toMessage(app.resources.ResourceEntryProvider(21).invoke()),
                false, false, null, null, null, null, null, 0x1ffd)
        }
    }

    fun onLinkChanged(link: String) {
        // A new state clears linkError, so typing hides a shown error.
        launcherState.value = LauncherUiState(link)
    }

    /** Loads the manifest at the typed link and stores it, so it shows in the list; a link without one shows the error. */
    fun onClickAdd() {
        // Trimmed so pasted whitespace does not break Url parsing. After an error the field shows
        // this trimmed text.
        val link = launcherState.value.link.trim()
        androidx.lifecycle.T_2.h(this).launch {
            // A link Url cannot parse becomes null and takes the error path instead of throwing
            // inside the coroutine.
            val url = runCatching { Url(link) }.getOrNull()
            @Suppress("UNCHECKED_CAST")
            val loaded = url?.let {
                httpClient.loadEvent(it) { body ->
                    json.decodeFromString(RespectAppManifestSerializer.INSTANCE as KSerializer<RespectAppManifest>, body)
                }
            }
            // Any load result other than FeedEntry counts as a bad link, as does an unparsable
            // one.
            if (url == null || loaded !is FeedEntry<*>) {
                launcherState.value = LauncherUiState(link, linkError = true)
                return@launch
            }
            repository.mapToAppEntities(listOf(DataReadyState(loaded.data as RespectAppManifest, DataLoadMetaInfo(url = url))))
            // Field and error are cleared only once the manifest has been stored.
            launcherState.value = LauncherUiState()
        }
    }
}
