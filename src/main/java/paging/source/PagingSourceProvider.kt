package paging.source

import androidx.paging.PagingSource
import paging.repo.RepoInfo

/** Makes a fresh paging source for each paging generation. */
fun interface PagingSourceProvider {
    /**
     * Return a new instance on each call, because an invalidated paging source can't be reused.
     */
    fun create(): PagingSource<Int, RepoInfo>
}
