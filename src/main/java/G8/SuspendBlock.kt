/*
 * Runs, as a coroutine, a block that swaps a ReportEditViewModel's state for a copy holding new
 * ReportOptions. first must be the view model and second the options, or the casts throw; kind is
 * not read here.
 */
package G8

import app.reportviewmodel.ReportEditUiState
import app.reportviewmodel.ReportEditViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import reportmodel.ReportOptions

/** Merged suspend lambdas with two captured values; kind 8 (ReportEditViewModel.saveOptions) shows the new options. */
class SuspendBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? = (suspend {
        val vm = first as ReportEditViewModel
        @Suppress("UNCHECKED_CAST")
        (vm.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update {
            // Mask 30 sets bits 2, 4, 8 and 16 and leaves bit 1 clear, so only the first field
            // takes the new options and the next four keep their values; update retries this if
            // the state changes meanwhile.
            ReportEditUiState.`copy$default`(it as ReportEditUiState, second as ReportOptions, null, null, 30)
        }
    }).startCoroutineUninterceptedOrReturn(continuation)
}
