package app.observers

import kotlinx.coroutines.flow.MutableSharedFlow

/** App-wide events for the user (a message each), shown by the activity that collects them. */
class EventSource {
    /**
     * With no replay, events sent while nothing collects are lost; up to 16 can wait for a slow
     * collector.
     */
    @JvmField val updates = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
