/*
 * A view model that fetches an app's manifest over HTTP from the route's link, then the learning
 * units OPDS feed the manifest names, and publishes each load state to uiState. init launches load
 * in the view model's scope, and every change goes through update, which copies the current
 * CredentialAccountCopier.
 */
package account

import androidx.lifecycle.SavedStateHandle
import app.manifest.RespectAppManifest
import app.manifest.RespectAppManifestSerializer
import app.navigation.OptionalArgRoute
import extras.ViewModelExtras
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import opds.OpdsFeed
import loading.FeedEntry
import state.Event
import state.loadEvent
import urls.UrlResolver

/**
 * App details (route AppsDetail): loads the app's manifest from the route's link, then the
 * learning units feed the manifest names, and sends the screens it opens through navCommands.
 */
class CredentialAccountState(
    savedStateHandle: SavedStateHandle,
    private val httpClient: HttpClient,
) : androidx.lifecycle.Z() {
    /**
     * Read from the saved state at construction; a missing or other-typed route makes this cast
     * throw.
     */
    @JvmField
    val route: OptionalArgRoute = savedStateHandle.a(ViewModelExtras.ROUTE_KEY) as OptionalArgRoute

    private val state = Z6.n_2.c(CredentialAccountCopier())

    @JvmField
    val uiState = Z6.P_2(state)

    @JvmField
    val navCommands: Z6.U_2 = Z6.n_2.a(0, 1, Y6.a_2.DROP_OLDEST)

    /**
     * ignoreUnknownKeys lets manifests and feeds carry fields the models lack without failing the
     * decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    init {
        W6.D_2.z(androidx.lifecycle.T_2.h(this), null, null, LaunchLambda(this, null, 2), 3)
    }

    /** Loads the manifest, then (once it is there) its learning units feed. */
    suspend fun load() {
        update { it.copy(manifestState = Event.Loading) }
        @Suppress("UNCHECKED_CAST")
        val manifestState = httpClient.loadEvent(route.keyNameHash) {
            json.decodeFromString(RespectAppManifestSerializer.INSTANCE as KSerializer<RespectAppManifest>, it)
        }
        // manifest is null unless the load gave a FeedEntry holding a RespectAppManifest; then no
        // feed loads and feedState stays null.
        val manifest = (manifestState as? FeedEntry<*>)?.data as? RespectAppManifest
        update { it.copy(manifestState = manifestState, imageUrl = manifest?.icon?.toString()) }
        if (manifest == null) return
        update { it.copy(feedState = Event.Loading) }
        val feedState = httpClient.loadEvent(UrlResolver.resolve(route.keyNameHash, manifest.learningUnits.toString())) { json.decodeFromString(OpdsFeed.serializer(), it) }
        update { it.copy(feedState = feedState) }
    }

    /**
     * MutableStateFlow.update retries the change if another update lands first, so none is lost.
     */
    private fun update(change: (CredentialAccountCopier) -> CredentialAccountCopier) {
        (state as MutableStateFlow<Any?>).update { change(it as CredentialAccountCopier) }
    }
}
