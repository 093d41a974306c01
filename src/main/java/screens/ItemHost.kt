package screens

import androidx.lifecycle.SavedStateHandle
import app.navigation.TwoStringRoute
import extras.ViewModelExtras
import io.ktor.client.HttpClient
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import model.OpdsFeedModel
import state.Event
import state.loadEvent

/**
 * The learning unit list (route LearningUnitList): loads the OPDS feed at the route's first link;
 * ItemActionHandler sends the screens it opens through channel and hands a picked lesson back
 * through directory when the route asks for a result.
 */
class ItemHost(
    savedStateHandle: SavedStateHandle,
    httpClient: HttpClient,
    @JvmField val directory: Z6.f0_2<*>,
) : androidx.lifecycle.Z() {
    /**
     * Read from saved state under ROUTE_KEY; a missing value or another type fails the cast and
     * throws.
     */
    @JvmField
    val route = savedStateHandle.a(ViewModelExtras.ROUTE_KEY) as TwoStringRoute

    @JvmField
    val channel = channels.Channel(kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.BUFFERED))

    /**
     * Holds Loading until the fetch completes.
     */
    private val state = Z6.n_2.c(Event.Loading)

    @JvmField
    val uiState = Z6.P_2(state)

    /**
     * Unknown keys in the feed are ignored rather than failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    init {
        androidx.lifecycle.T_2.h(this).launch {
            // Fetches once when the view model is created, and the result replaces Loading.
            state.value = httpClient.loadEvent(route.keyOneHash) { json.decodeFromString(OpdsFeedModel.serializer(), it) }
        }
    }
}
