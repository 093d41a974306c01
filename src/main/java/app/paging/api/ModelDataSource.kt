package app.paging.api

import app.lang.EntityHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A data source that records changes to its models. As the write queue's EntityHandler it
 * records the list it is handed: a remote source sends it to the school server.
 */
interface ModelDataSource<T> : EntityHandler {
    suspend fun recordChanges(models: List<T>)

    /**
     * Starts recordChanges on the caller's continuation. It returns COROUTINE_SUSPENDED if that
     * suspends, otherwise the result. Every item must be a T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun handle(list: MutableList<Any?>, continuation: y6.c_2): Any? =
        suspend { recordChanges(list as List<T>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
