package navigation

/** A bottom-navigation item under the name LambdaDispatcher reads its icon by. */
typealias NavigationDestination = app.coroutines2.NavigationItem
