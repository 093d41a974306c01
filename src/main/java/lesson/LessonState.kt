package lesson

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.lifecycle.P_2
import app.navigation.LearningUnitDetail
import app.observers.CommandSource
import extras.ViewModelExtras
import io.ktor.client.HttpClient
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import opds.PublicationEntry
import loading.FeedEntry
import state.Event
import state.loadEvent
import urls.UrlResolver

/**
 * A learning unit (route LearningUnitDetail): loads the lesson's publication manifest from the route's link;
 * open shows its web content (its text/html link) in WebViewActivity.
 */
class LessonState(
    savedStateHandle: P_2,
    httpClient: HttpClient,
    private val context: Context,
    private val commands: CommandSource,
) : app.viewmodel.ScreenViewModel(savedStateHandle) {
    @JvmField
    val route = savedStateHandle.a(ViewModelExtras.ROUTE_KEY) as LearningUnitDetail

    @JvmField
    val lesson = MutableStateFlow<Event>(Event.Loading)

    /**
     * ignoreUnknownKeys lets manifests with extra fields still decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    init {
        androidx.lifecycle.T_2.h(this).launch {
            // Replaces Loading with the outcome, a loaded entry or an error, once per view model.
            lesson.value = httpClient.loadEvent(route.learningUnitManifestUrl) { json.decodeFromString(PublicationEntry.serializer(), it) }
        }
    }

    /** The lesson's web content: its first text/html link, resolved against the learning unit's manifest. */
    fun launchUrl(): Url? = ((lesson.value as? FeedEntry<*>)?.data as? PublicationEntry)?.links
        ?.firstOrNull { it.type == "text/html" }
        ?.let { UrlResolver.resolve(route.learningUnitManifestUrl, it.href) }

    fun onClickOpen() {
        // Nothing happens while loading, after an error, or when the manifest has no text/html
        // link.
        val url = launchUrl() ?: return
        commands.updates.tryEmit(
            Intent().setComponent(ComponentName(context, "world.respect.WebViewActivity")).putExtra("url", url.toString()),
        )
    }
}
