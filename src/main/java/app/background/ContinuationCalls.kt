package app.background

import app.report.ReportViewModel

// BackgroundTaskContinuation reads these under the names below.

/** The report detail's route (its args). */
val ReportViewModel.args get() = route

/** The URL's text: the key the entry store files an entry under (Ktor's Url keeps it as its string form). */
val io.ktor.http.Url.q: String get() = toString()
