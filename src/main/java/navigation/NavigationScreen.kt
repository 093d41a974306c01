package navigation

/** Another name for ScreenRoute, the window width class of the navigation layout. */
typealias NavigationScreen = app.coroutines2.ScreenRoute
