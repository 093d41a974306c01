package app.nav

// The navigation commands and the screen's command executor, under the names MultiSuspendLambda (kind 16) uses.
typealias NavCommand = app.navigation.NavCommand
typealias NavigateCommand = app.navigation.NavigateCommand
/**
 * A back-stack pop is NavCommand.PopUp, not a class of its own.
 */
typealias PopBackStackCommand = app.navigation.NavCommand.PopUp
typealias PopToRouteCommand = app.navigation.PopToRouteCommand
typealias PopToRouteClassCommand = app.navigation.PopToRouteClassCommand
/**
 * Commands are executed by AppNavigator.
 */
typealias NavCommandExecutor = app.navigation.AppNavigator
