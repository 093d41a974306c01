package app.viewmodel

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The navigation commands a view model sends its screen: a shared flow that replays the latest
 * command, so a screen that starts collecting late still takes it; send and l (tryEmit) never suspend.
 */
class CommandFlow(
    real: MutableSharedFlow<Any?> = MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST),
) : Z6.U_2, MutableSharedFlow<Any?> by real {
    /**
     * tryEmit always succeeds here: with DROP_OLDEST, a new command replaces the one held.
     */
    fun send(command: Any?) {
        tryEmit(command)
    }
}
