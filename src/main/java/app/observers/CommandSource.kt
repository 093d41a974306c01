package app.observers

import kotlinx.coroutines.flow.MutableSharedFlow

/** Commands for the activity: each an Intent that it starts. */
class CommandSource {
    /**
     * With no replay, commands sent while nothing collects are lost; up to 16 can wait for a slow
     * collector.
     */
    @JvmField val updates = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
