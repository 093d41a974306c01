package app.background

/** BackgroundTaskContinuation kind 0's name for the member list (its result collector is MultiSuspendLambda kind 21). */
typealias PersonSelectViewModel = app.memberlist.MemberListViewModel
