// Stand-in for AndroidX Room's TransactionElement (room-ktx on Android): marks a coroutine context that runs inside a Room transaction.
package androidx.room

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class TransactionElement : AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}
