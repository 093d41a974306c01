package paging.repo

import androidx.paging.PagingSource
import androidx.paging.PagingState
import pagingcore.PageSource

/** A stage over a paging source: loads through it and is invalidated together with it. */
class StageSource(private val source: PagingSource<Int, RepoInfo>) : PageSource<Int, RepoInfo>() {
    /**
     * Invalidation is linked both ways. PagingSource ignores a repeat invalidate, so the two
     * callbacks don't loop.
     */
    init {
        source.registerInvalidatedCallback { invalidate() }
        registerInvalidatedCallback { source.invalidate() }
    }

    override fun getRefreshKey(state: PagingState<Int, RepoInfo>): Int? = source.getRefreshKey(state)

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RepoInfo> = source.load(params)
}
