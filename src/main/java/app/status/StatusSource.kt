package app.status

import kotlinx.coroutines.flow.MutableStateFlow

/** The app's current status text (null when there is nothing to report), shown by the activity. */
class StatusSource {
    /**
     * Starts null, so nothing shows until a status is emitted.
     */
    @JvmField val updates = MutableStateFlow<Any?>(null)
}
