package app.viewmodel

import app.navigation.NavCommand
import kotlinx.coroutines.flow.MutableSharedFlow

/** What these screens' view models share: the navigation commands they emit. */
abstract class BaseViewModel {
    /**
     * One slot beyond replay lets a single emit pass a slow collector without suspending.
     */
    val navCommandFlow = MutableSharedFlow<NavCommand>(extraBufferCapacity = 1)
}
