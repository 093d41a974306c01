package mapping

import app.navigation.KClassResultDest
import app.navigation.NavCommand
import app.navigation.PopToRouteClassCommand
import app.navigation.NavResult
import app.navigation.ResultDestHolder

/** Result hand-back of a list opened to pick something. */
object SchoolDirectoryMapper {
    /**
     * When route asks for a result, stores the picked value (from result) in results under the
     * destination's key, goes back to the destination's screen, and returns true; otherwise does nothing and returns false.
     */
    @JvmStatic
    fun tryDispatch(results: Z6.f0_2<*>, route: ResultDestHolder, channel: channels.Channel, result: () -> Any): Boolean {
        // With no result destination, nothing is stored or sent and result is never called.
        val dest = route.resultDest ?: return false
        // Stores the destination's key, the current time and the value.
        results.value = NavResult(dest.key, System.currentTimeMillis(), result())
        // The result is stored before the back command, so the destination screen can find it once
        // it shows.
        channel.trySend(back(dest))
        return true
    }

    /**
     * The same for a view model that hands results back through the app's result buffer and sends its navigation by its
     * command flow (the person list and the person edit screen).
     */
    @JvmStatic
    fun tryDispatch(results: app.navigation.EventBuffer, route: app.navigation.ResultDestProvider,
            commands: app.viewmodel.CommandFlow, result: () -> Any): Boolean {
        val dest = route.resultDest ?: return false
        // Emitted before the back command, in the same order as the other overload.
        results.channel.tryEmit(NavResult(dest.key, System.currentTimeMillis(), result()))
        commands.send(back(dest))
        return true
    }

    /** Back to the screen a result goes to: its route class's, else the one before. */
    private fun back(dest: Any) = if (dest is KClassResultDest) PopToRouteClassCommand(dest.resultPopUpTo) else NavCommand.PopUp()

    /** A string resource as a screen text. */
    @JvmStatic
    fun from(resource: Y7.B_2): uitext.ImageSource = uitext.ErrorMessage(resource)
}
