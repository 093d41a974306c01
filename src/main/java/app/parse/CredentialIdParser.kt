package app.parse

import app.event.Event

/**
 * Both methods give the same result: parse only delegates to extract.
 */
object CredentialIdParser {
    /** A launcher row's loaded manifest, or null while it loads or when it failed. */
    @JvmStatic
    fun extract(event: Event): Any? = loadstate.CredentialIdParser.parse(event.state)

    /** SwitchLambda kind 19: the assignment a loaded assignment event holds. */
    @JvmStatic
    fun parse(event: Event): Any? = extract(event)
}
