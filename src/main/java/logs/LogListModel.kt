package logs

/**
 * The view model tasks/ComputeTask kind 12 launches SuspendAction kind 2 in: that kind checks the sign-up profile form,
 * so it is the profile form's view model under another name.
 */
typealias LogListModel = app.coroutines.SchoolViewModel
