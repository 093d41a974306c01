package app.navigation

/** Goes back one screen (the form screens' name for NavCommand.PopUp). */
typealias PopCommand = NavCommand.PopUp

/** Where a form was opened for a result: the key its result is handed back under (null: nobody waits). */
data class ResultArgs(val resultKey: String? = null)

/** Detail routes the edit screens go to after saving, and the link screens' routes. */
data class EntityDetailRoute(val entityUid: String) : NavigationRoute

/**
 * As a data class it compares by itemUid, so two routes with the same uid are equal.
 */
data class ItemDetailRoute(val itemUid: String) : NavigationRoute

data class LinkRoute(val url: String) : NavigationRoute

/**
 * learningUnitUrl may be null, but manifestUrl may not.
 */
data class ManifestRoute(val manifestUrl: String, val learningUnitUrl: String?) : NavigationRoute

/** The app's root screen. */
object RootRoute : NavigationRoute

/** A navigate command in the form the entry form builds it (defaultsMask: the options left at their defaults). */
class NavigateTo(route: Any, clearBackStack: Boolean, popUpTo: NavigationRoute?, @Suppress("UNUSED_PARAMETER") defaultsMask: Int) :
    NavigateCommand(route, clearBackStack, popUpTo)
