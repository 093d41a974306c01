/*
 * Serves the setups to paging as a single page: each load takes the first list the flow emits, and
 * null keys on both sides mean there is no page before or after it.
 */
package sources

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.school.SchoolAppSetupFlow
import entities.SchoolAppSetup
import kotlinx.coroutines.flow.first
import paging.PageSource
import profile.Profile
import repository.SetupQuery

/** The school's app setups as one page, loaded through the flow's list. */
class SetupSource(val flow: SchoolAppSetupFlow, val query: SetupQuery, val kind: Int) : PageSource<Int, SchoolAppSetup>() {
    /**
     * The load ignores the key, so a refresh returns the same single page.
     */
    override fun getRefreshKey(state: PagingState<Int, SchoolAppSetup>): Int? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, SchoolAppSetup> {
        // Only the first emission is taken, so later changes need a new load.
        val entries = flow.createSchoolAppFlow(Profile(""), query).first() as List<SchoolAppSetup>
        return PagingSource.LoadResult.Page(entries, null, null)
    }
}
