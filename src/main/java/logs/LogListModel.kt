package logs

import androidx.lifecycle.ViewModel

/** The log list screen's view model (its action runs in its scope). */
class LogListModel : ViewModel()
