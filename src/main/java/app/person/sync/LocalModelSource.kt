package app.person.sync

import app.lang.ListMapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A local store of one kind of model. As the write queue's ListMapper it maps queued guids to the
 * stored models (mapList) and stores the models it is handed (mapItems).
 */
abstract class LocalModelSource<T> : ListMapper {
    abstract suspend fun recordChanges(models: List<T>)

    abstract suspend fun findByGuids(guids: List<String>): List<T>

    /**
     * Runs recordChanges on the caller's continuation, so the queued list must hold only T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun mapItems(list: MutableList<Any?>, continuation: w6.c_2<*>): Any? =
        suspend { recordChanges(list as List<T>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Queued items must be guid strings. The continuation receives the stored models found for
     * them.
     */
    @Suppress("UNCHECKED_CAST")
    override fun mapList(arrayList: ArrayList<Any?>, continuation: w6.c_2<*>): Any? =
        suspend { findByGuids(arrayList as List<String>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<List<T>>)

    // The batch store a function reference hands its list to: the same as mapItems.
    fun upsertAll(list: List<*>, continuation: w6.c_2<*>): Any? = mapItems(list.toMutableList(), continuation)
}
