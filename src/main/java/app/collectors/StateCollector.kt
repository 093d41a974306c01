package app.collectors

/** BackgroundTaskContinuation's name for the shared flow collector. */
typealias StateCollector = app.state.MultiSuspendLambda
