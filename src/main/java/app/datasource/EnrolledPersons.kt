/*
 * Pages persons by wrapping an enrollment paging source. Each load forwards the paging parameters
 * to it, then replaces the enrollment rows with the person records they point to. When the inner
 * source is invalidated, the callback registered at construction invalidates this one too, so the
 * pager reloads both.
 */
package app.datasource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.data.ValueHolder
import app.loadstate.DataLoadParams

/**
 * The persons of the enrollments a query selects (a class's members in a role), a page at a time: each page of the
 * enrollment data source's observeEnrollments as the persons enrolled. Invalidated as the enrollments change.
 */
class EnrolledPersons(private val sources: ValueHolder, params: DataLoadParams, filter: EnrollmentQueryParams) :
    PagingSource<Int, Any>() {
    /**
     * The trailing () invokes what observeEnrollments returns to get the inner source, once per
     * EnrolledPersons, so every reload needs a new instance.
     */
    private val enrollments = sources.enrollmentDataSource.observeEnrollments(params, filter)()

    init {
        enrollments.registerInvalidatedCallback(::invalidate)
    }

    /**
     * With no refresh key, a reload passes a null key on to the enrollment source.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        // Errors pass through with their throwable; any other non-page result, such as Invalid,
        // makes this load Invalid too.
        val page = when (val result = enrollments.load(params)) {
            is LoadResult.Page -> result
            is LoadResult.Error -> return LoadResult.Error(result.throwable)
            else -> return LoadResult.Invalid()
        }
        // All persons of the page are fetched in one call and indexed by guid; an enrollment whose
        // person is not found is dropped, so a page can hold fewer items than enrollments but
        // keeps their order and keys.
        val persons = sources.personDataSource.findByGuidList(ArrayList(page.data.map { it.personUid })).associateBy { it.guid }
        return LoadResult.Page(page.data.mapNotNull { persons[it.personUid] }, page.prevKey, page.nextKey)
    }
}
