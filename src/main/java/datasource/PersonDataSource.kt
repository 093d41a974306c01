/*
 * Reads and writes persons as paging stages, flows and suspend lookups. It also adapts
 * ListMapper's continuation-taking calls onto its own suspend methods, so an implementer writes
 * only the suspend versions.
 */
package datasource

import app.lang.ListMapper
import kotlinx.coroutines.flow.Flow
import loading.CredentialTaskFactory
import loading.DataLoadState
import person.Person
import pipeline.StageProvider
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Reads and stores persons; as a ListMapper it maps guid lists to persons and stores person lists. */
interface PersonDataSource : ListMapper {
    fun listAsStage(context: CredentialTaskFactory, query: PersonQuery): StageProvider<Person>

    fun listAsStageForUpdate(context: CredentialTaskFactory, query: PersonQuery): StageProvider<Person>

    fun listAsFlow(context: CredentialTaskFactory, query: PersonQuery): Flow<List<Person>>

    fun findByGuidAsFlow(guid: String): Flow<DataLoadState<Person>>

    suspend fun findByGuid(context: CredentialTaskFactory, guid: String): DataLoadState<Person>

    suspend fun findByGuidList(guids: ArrayList<String>): List<Person>

    suspend fun store(persons: List<Person>)

    suspend fun updateLocal(persons: List<Person>)

    /**
     * Runs updateLocal inside the caller's continuation and returns either its result or
     * COROUTINE_SUSPENDED. The cast is unchecked, so a non-Person element fails only when an
     * element is read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun mapItems(list: MutableList<Any?>, continuation: w6.c_2<*>): Any? =
        suspend { updateLocal(list as List<Person>) }
            .startCoroutineUninterceptedOrReturn(continuation as w6.c_2<Unit>)

    /**
     * Same bridge for lookups: the list is taken as guid strings and findByGuidList's persons, or
     * the suspension marker, are returned.
     */
    @Suppress("UNCHECKED_CAST")
    override fun mapList(arrayList: ArrayList<Any?>, continuation: w6.c_2<*>): Any? =
        suspend { findByGuidList(arrayList as ArrayList<String>) }
            .startCoroutineUninterceptedOrReturn(continuation as w6.c_2<List<Person>>)
}
