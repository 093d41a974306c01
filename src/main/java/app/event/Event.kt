package app.event

import io.ktor.http.Url

/** A launcher row's learning app: where its manifest is (info().metadata) and the manifest's load state. */
class Event(private val info: EventInfo, @JvmField val state: loading.DataLoadState<*>?) : domain.Event {
    fun info(): EventInfo = info
}

/**
 * metadata is null only for a placeholder row from EventDefaults.initial.
 */
class EventInfo(@JvmField val metadata: Url?)

/** What a row shows before its app's state arrives. */
class EventStatus {
    companion object
}

object EventDefaults {
    /**
     * The parameter only selects this function. The row starts with no manifest URL and no state.
     */
    @JvmStatic
    fun initial(@Suppress("UNUSED_PARAMETER") status: EventStatus.Companion) = Event(EventInfo(null), null)
}
