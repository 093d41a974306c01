package app.sync

import app.lang.EntityHandler
import app.lang.ListMapper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The write queue's suspending calls on the Java ListMapper and EntityHandler, which take their continuation.

@Suppress("UNCHECKED_CAST")
suspend fun ListMapper.mapList(uids: List<String>): ArrayList<Any?> =
    ArrayList(suspendCoroutineUninterceptedOrReturn<Any?> { mapList(ArrayList<Any?>(uids), w6.c_2.of(it)) } as List<Any?>)

/**
 * Returns only once the handler resumes cont.
 */
suspend fun EntityHandler.handle(list: List<Any?>) {
    // The suspended value is dropped; the caller only waits for completion.
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        // The handler's continuation hands its result on to ours.
        handle(list.toMutableList(), object : y6.c_2(cont) {
            override fun t(result: Any?) = result
        })
    }
}
