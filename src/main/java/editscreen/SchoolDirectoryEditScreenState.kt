package editscreen

/** The app-bar state under the name LambdaDispatcher reads it by. */
typealias SchoolDirectoryEditScreenState = screen.SchoolDirectoryEditScreenState
