package report

import app.navigation.ReportEdit

/** The report export's state: the report edit route it opens. */
data class ReportEditState(val route: ReportEdit)
