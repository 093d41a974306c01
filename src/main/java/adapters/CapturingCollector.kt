package adapters

import accounts.Account
import accountscreen.AccountListViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.Ref

// Merged flow collectors with two captures: kind 10 puts an account's person (a load state) into the account list's
// state; kind 14 keeps the latest value and forwards it to the captured collector; the other kinds' bodies are not
// shown, they only take the value.
class CapturingCollector(val kind: Int, val capture1: Any?, val capture2: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Kinds other than 10 and 14 ignore the value.
        if (kind == 10) {
            // The key is the storage key, which is how the list screen looks persons up.
            val key = (capture2 as Account).storageKey()
            // A person that is not loaded gives null, which removes the entry so a stale name does
            // not stay.
            val person = app.util.dataOrNull(value as loading.DataLoadState<person.Person>?)
            (capture1 as AccountListViewModel).uiState.update {
                it.copy(persons = if (person == null) it.persons - key else it.persons + (key to person))
            }
        } else if (kind == 14) {
            (capture1 as Ref.ObjectRef<Any?>).element = value
            (capture2 as FlowCollector<Any?>).emit(value)
        }
    }
}
