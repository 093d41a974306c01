package signup

import androidx.lifecycle.P_2
import extras.ViewModelExtras
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import message.ErrorMessage
import screen.SchoolDirectoryEditScreenState

/**
 * The base of the account screens' view models: the app bar shows [title], without the bottom navigation or the
 * account icon (as OtherOptionsSignupViewModel sets its own); [form] holds what the person entered and the errors.
 */
abstract class AccountViewModel<F>(handle: P_2, title: Any, initial: F, showBackButton: Boolean = false) :
    app.viewmodel.ScreenViewModel(handle) {
    val form = MutableStateFlow(initial)

    init {
        // Runs at construction, so each account screen's title is set before the screen first
        // reads it.
        screenState.value = SchoolDirectoryEditScreenState(null, ErrorMessage(title), showBackButton, true, false, null, null, false, null)
    }

    /**
     * Unchecked cast: a route of another type fails with ClassCastException where R is used.
     */
    @Suppress("UNCHECKED_CAST")
    protected fun <R> route(): R = savedStateHandle.a(ViewModelExtras.ROUTE_KEY) as R

    /**
     * update applies block atomically, retrying when form changes between its read and write.
     */
    protected fun change(block: (F) -> F) = form.update(block)

    /**
     * Each call starts a new coroutine, and a later call cancels none of the earlier ones.
     */
    protected fun launch(block: suspend () -> Unit) {
        (androidx.lifecycle.T_2.h(this) as CoroutineScope).launch { block() }
    }

    /** The code's message for an empty required field, or null when [value] is filled. */
    protected fun required(value: String): Any? = if (value.isBlank()) ErrorMessage(AccountTexts.requiredField) else null
}
