package app.parse

import app.event.Event
import loading.FeedEntry

object CredentialIdParser {
    /** A launcher row's loaded manifest, or null while it loads or when it failed. */
    @JvmStatic
    fun extract(event: Event): Any? = (event.state as? FeedEntry<*>)?.data

    /** SwitchLambda kind 19: the assignment a loaded assignment event holds. */
    @JvmStatic
    fun parse(event: Event): Any? = extract(event)
}
