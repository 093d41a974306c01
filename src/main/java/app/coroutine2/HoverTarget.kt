package app.coroutine2

/** The element whose hover ObserverLaunchContinuation kind 0 reports (no member is read). */
class HoverTarget
