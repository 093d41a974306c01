package Ob

import app.reportviewmodel.ReportEditViewModel
import kotlin.coroutines.Continuation
import reportmodel.ReportOptions

/**
 * The report editor's entity save (kind 3, as assignment.EntityUploadAction's case 3): keeps the
 * options being edited as JSON under "entity" in the saved state, where loadEntity finds them.
 */
class EntityUploadAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * Runs straight through without suspending and returns Unit, so the caller never waits.
     */
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? {
        val vm = first as ReportEditViewModel
        // Stored as a JSON string; loadEntity must decode it with the same serializer and json
        // settings.
        vm.savedStateHandle.b("entity", vm.json.encodeToString(ReportOptions.serializer(), second as ReportOptions))
        return Unit
    }
}
