package app.navigation

/** Goes back one screen (the form screens' name for NavCommand.PopUp). */
class PopCommand : NavCommand()

/** Where a form was opened for a result: the key its result is handed back under (null: nobody waits). */
data class ResultArgs(val resultKey: String? = null)

/** Detail routes the edit screens go to after saving, and the link screens' routes. */
data class EntityDetailRoute(val entityUid: String) : NavigationRoute

data class ItemDetailRoute(val itemUid: String) : NavigationRoute

data class LinkRoute(val url: String) : NavigationRoute

data class ManifestRoute(val manifestUrl: String, val learningUnitUrl: String?) : NavigationRoute
