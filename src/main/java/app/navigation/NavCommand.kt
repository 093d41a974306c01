package app.navigation

import java.util.concurrent.atomic.AtomicLong

/**
 * A navigation step that a view model asks its screen to take. Each command gets a new id, so a
 * screen that collects the commands again can skip those it already took.
 */
sealed class NavCommand {
    /**
     * All subclasses draw ids from one shared counter, so a later command always gets a larger id,
     * starting at 1; AppNavigator depends on this to skip commands it has already taken.
     */
    @JvmField val id: Long = lastId.incrementAndGet()

    /** Goes back one screen. */
    class PopUp : NavCommand()

    companion object {
        // Shared by every command in the process; incrementAndGet keeps ids unique even when
        // commands are built on several threads.
        private val lastId = AtomicLong()

        // popUpToInclusive stays false and result stays null on commands built here.
        fun Navigate(destination: Any, clearBackStack: Boolean = false, popUpTo: NavigationRoute? = null) =
            NavigateCommand(destination, clearBackStack = clearBackStack, popUpTo = popUpTo)
    }
}

/**
 * Goes to route. popUpTo, when set, is taken off the back stack first with every screen above it
 * (popUpTo itself too when popUpToInclusive); clearBackStack empties it; result is handed on to
 * the destination.
 */
open class NavigateCommand(
    @JvmField val route: Any,
    @JvmField val clearBackStack: Boolean = false,
    @JvmField val popUpTo: NavigationRoute? = null,
    @JvmField val popUpToInclusive: Boolean = false,
    @JvmField val result: Any? = null,
) : NavCommand() {
    /** Whether a route already on top is not pushed again (no command asks for it). */
    val launchSingleTop: Boolean get() = false
}

/** Goes back to route, which stays on top. */
class PopToRouteCommand(@JvmField val route: Any) : NavCommand()

/** Goes back to the topmost screen of routeClass, which stays on top. */
class PopToRouteClassCommand(@JvmField val routeClass: kotlin.reflect.KClass<*>) : NavCommand()
