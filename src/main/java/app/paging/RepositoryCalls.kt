package app.paging

import androidx.paging.PagingSource
import app.model.PersonAuth
import app.paging.api.PersonQuery
import app.person.PersonEntry
import app.person.sync.PersonRepositoryImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import loading.CredentialTaskFactory
import loading.FeedEntry
import pagingcore.PageSource
import paging.source.PagingSourceProvider
import person.Person
import world.respect.datalayer.db.school.TablePagingSource

// The calls the repositories make on the local person store, under the names they use.

fun PersonRepositoryImpl.observe(source: CredentialTaskFactory, query: PersonQuery) = listAsFlow(source, query)

/**
 * The factory passes straight through as findByGuid's first argument.
 */
suspend fun PersonRepositoryImpl.fetchPerson(query: CredentialTaskFactory, guidKey: String) = findByGuid(query, guidKey)

/**
 * Any emission that is not a FeedEntry becomes null, so observers see no person until one is
 * loaded.
 */
fun PersonRepositoryImpl.observeGuid(guid: String) = findByGuidAsFlow(guid).map { (it as? FeedEntry<Person>)?.data }

suspend fun PersonRepositoryImpl.recordChanges(models: List<Person>) = store(models)

/** Pages of the stored persons the query lists; a change to the person table starts a new generation. */
fun PersonRepositoryImpl.pagingSourceFactory(query: PersonQuery) = PagingSourceProvider {
    // Each page re-reads the whole list and slices it: offset 40 with limit 20 keeps items 40 to
    // 59.
    TablePagingSource<Any>(database, arrayOf("PersonEntity")) { limit, offset ->
        listAsFlow(CredentialTaskFactory(), query).first().drop(offset).take(limit)
    }
}

/**
 * Details pages are the same rows as the plain listing.
 */
fun PersonRepositoryImpl.detailsPagingSourceFactory(query: PersonQuery) = pagingSourceFactory(query)

/**
 * Null when the filters name no single person.
 */
val PersonQuery.guid: String? get() = common.guid

/**
 * An enrollment's guid is its own uid, not its person's.
 */
val PersonEntry.guid: String get() = uid

/**
 * A stored password goes by its person's guid.
 */
val PersonAuth.guid: String get() = personGuid

/** The items of a stage's first page: what a remote stage loaded. A failed load throws. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> PageSource<*, *>.load(): List<T> =
    when (val result = (this as PagingSource<Any, Any>).load(PagingSource.LoadParams.Refresh(null, 100, false))) {
        is PagingSource.LoadResult.Page -> result.data as List<T>
        is PagingSource.LoadResult.Error -> throw result.throwable
        is PagingSource.LoadResult.Invalid -> emptyList()
    }
