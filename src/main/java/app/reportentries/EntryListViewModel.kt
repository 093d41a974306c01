package app.reportentries

/** MultiSuspendLambda kind 25's name for the indicator list (BackgroundTaskContinuation kind 10 collects into it). */
typealias EntryListViewModel = app.indicators.IndicatorListViewModel
