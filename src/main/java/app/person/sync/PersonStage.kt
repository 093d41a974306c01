/*
 * Offset-keyed paging over a person list. Each load reads the whole current list once from the
 * repository's flow and slices out the requested window. Keys are row offsets, so a refresh
 * resumes at the anchor position.
 */
package app.person.sync

import androidx.paging.PagingState
import datasource.PersonQuery
import kotlinx.coroutines.flow.first
import loading.CredentialTaskFactory
import pagingcore.PageSource
import person.Person
import pipeline.StageProvider

/**
 * Pages of the stored persons a query lists, keyed by offset. Each stage is a fresh paging source.
 * [mode] tells the repository's two callers apart (1 listing, 0 update); both page the same rows.
 */
class PersonStage(
    private val repository: PersonRepositoryImpl,
    private val query: PersonQuery,
    private val mode: Int,
) : StageProvider<Person> {

    override fun createStage(): PageSource<Int, Person> = object : PageSource<Int, Person>() {
        override fun getRefreshKey(state: PagingState<Int, Person>): Int? = state.anchorPosition

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Person> {
            // A null key, as on the first load, starts at offset 0.
            val key = params.key ?: 0
            // A prepend reads backwards from the key without going below 0: key 30 and size 20
            // give offset 10 and limit 20, while key 5 gives offset 0 and limit 5.
            val limit = if (params is LoadParams.Prepend) minOf(key, params.loadSize) else params.loadSize
            val offset = if (params is LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
            // first() takes the list as it is now; this source does not follow later changes by
            // itself.
            val all = repository.listAsFlow(CredentialTaskFactory(), query).first()
            val page = all.drop(offset).take(limit)
            // prevKey is the page's own offset and nextKey is its end, or null at the end of the
            // list: offset 20 with 10 rows out of 30 gives prev 20 and next null.
            return LoadResult.Page(
                data = page,
                prevKey = if (offset == 0) null else offset,
                nextKey = (offset + page.size).takeIf { it < all.size },
            )
        }
    }
}
