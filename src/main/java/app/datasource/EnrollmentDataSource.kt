/*
 * Declares the typed enrollment operations and bridges them to ListMapper's untyped
 * continuation-passing methods. Each override wraps its typed call in a suspend block and starts
 * it on the caller's continuation, returning either the result or the suspension marker.
 */
package app.datasource

import androidx.paging.PagingSourceFactory
import app.lang.ListMapper
import app.loadstate.DataLoadParams
import app.person.PersonEntry
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Reads and stores enrollments; as a ListMapper it maps uid lists to enrollments and stores lists. */
interface EnrollmentDataSource : ListMapper {
    suspend fun saveEnrollments(list: List<PersonEntry>)

    fun observeEnrollments(
        loadParams: DataLoadParams,
        listParams: EnrollmentQueryParams,
    ): PagingSourceFactory<Int, PersonEntry>

    suspend fun mapList(list: ArrayList<String>): List<PersonEntry>

    suspend fun mapItems(list: List<PersonEntry>)

    /**
     * These casts are unchecked, so a list holding anything but PersonEntry (or String for
     * mapList) fails only when its elements are used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun mapItems(list: MutableList<Any?>, continuation: w6.c_2<*>): Any? =
        suspend { mapItems(list as List<PersonEntry>) }
            .startCoroutineUninterceptedOrReturn(continuation as w6.c_2<Unit>)

    @Suppress("UNCHECKED_CAST")
    override fun mapList(arrayList: ArrayList<Any?>, continuation: w6.c_2<*>): Any? =
        suspend { mapList(arrayList as ArrayList<String>) }
            .startCoroutineUninterceptedOrReturn(continuation as w6.c_2<List<PersonEntry>>)
}
