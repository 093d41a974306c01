/*
 * Wraps another PagingSource with Int keys and exposes its pages as RepoInfo items, in one of two
 * modes set by the public constructors. In repo mode each load is passed through unchanged and
 * then reported to a RemoteLoadTrigger. In map mode each loaded item is converted by a transform,
 * and error and invalid results are logged and rebuilt. Both of these constructors delegate to the
 * wrapper constructor with their loaded source, so that source is also the one whose invalidation
 * this source follows and whose jumping support it reports.
 */
package paging.repo

import androidx.paging.PagingSource
import androidx.paging.PagingState
import io.github.aakira.napier.Napier
import kotlinx.atomicfu.atomic
import paging.logging.describe
import paging.remote.RemoteLoadTrigger
import paging.util.offsetRefreshKey

class MappedPagingSource : PagingSource<Int, RepoInfo> {
    override val jumpingSupported: Boolean
        get() = pagingSource.jumpingSupported

    val src: String
    private val invalidCount = atomic(false)
    private val loadCount = atomic(false)

    val pagingSource: PagingSource<Int, *>
    /**
     * Registered on pagingSource, so that invalidating the wrapped source also invalidates this
     * wrapper.
     */
    val onInvalidatedCallback = { invalidate() }

    /**
     * The map constructor overwrites this default after delegation, and the repo constructor sets
     * it again.
     */
    private var sourceType = SourceType.REPO_IMPL
    private lateinit var source: PagingSource<Int, *>
    private var remoteMediator: RemoteLoadTrigger? = null
    private var transformFunction: ((Any?) -> RepoInfo)? = null
    private lateinit var logTag: String

    /*
        Repo impl: loads from the local source and hands every load to the remote mediator
     */
    constructor(local: PagingSource<Int, RepoInfo>, remoteMediator: RemoteLoadTrigger, tag: String) :
            this(local, tag) {
        sourceType = SourceType.REPO_IMPL
        source = local
        this.remoteMediator = remoteMediator
        logTag = "RPaging/RepositoryOffsetLimitPagingSource2(tag = $tag):"
    }

    /*
        Map impl: loads from the source and maps every loaded item
     */
    constructor(source: PagingSource<Int, *>, transform: (Any?) -> RepoInfo, tag: String) :
            this(source, tag) {
        sourceType = SourceType.MAP_IMPL
        this.source = source
        transformFunction = transform
        logTag = "MapPagingSource(tag=$tag)"
    }

    /* Wrapper that delegates to a PagingSource and registers for its invalidation */
    constructor(
        /** source whose invalidation and jumping support this source follows */
        invalidationDelegate: PagingSource<Int, *>,
        tag: String
    ) {
        // Runs first for both other constructors, which pass their loaded source here, so
        // pagingSource and source end up as the same object.
        this.pagingSource = invalidationDelegate
        src = "RPaging/DelegatedInvalidationPagingSource(tag=$tag)"
    }

    @Suppress("UNCHECKED_CAST")
    override fun getRefreshKey(state: PagingState<Int, RepoInfo>): Int? {
        return when (sourceType) {
            SourceType.REPO_IMPL -> (source as PagingSource<Int, RepoInfo>).getRefreshKey(state)
            // Map mode works out the key from the paging state with offsetRefreshKey instead of
            // asking the wrapped source.
            SourceType.MAP_IMPL -> offsetRefreshKey(state)
        }
    }

    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, RepoInfo> {
        return when (sourceType) {
            SourceType.REPO_IMPL -> loadRepoImpl(params)
            SourceType.MAP_IMPL -> loadMapImpl(params)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadRepoImpl(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, RepoInfo> {
        Napier.d("$logTag load key=${params.key}")

        if (!invalidCount.value) {
            // Registration happens before the load, so an invalidation of the wrapped source
            // during the load still reaches this source.
            pagingSource.registerInvalidatedCallback(onInvalidatedCallback)
        }

        val result = source.load(params) as PagingSource.LoadResult<Int, RepoInfo>
        // The trigger gets the same params only after the local load has returned, and the local
        // result is returned whether it is a page, an error or invalid.
        remoteMediator!!.onLoad(params)
        return result
    }

    private suspend fun loadMapImpl(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, RepoInfo> {
        Napier.d("$logTag: load ${describe(params)}")

        if (!invalidCount.value) {
            pagingSource.registerInvalidatedCallback(onInvalidatedCallback)
        }

        val result = source.load(params)
        return when (result) {
            is PagingSource.LoadResult.Page -> {
                // The transform is applied item by item and takes Any?, because the wrapped
                // source's item type is unknown here. Keys and the itemsBefore and itemsAfter
                // counts are copied unchanged, so only item content differs.
                val output = result.data.map { transformFunction!!.invoke(it) }
                PagingSource.LoadResult.Page(
                    data = output,
                    prevKey = result.prevKey,
                    nextKey = result.nextKey,
                    itemsBefore = result.itemsBefore,
                    itemsAfter = result.itemsAfter
                )
            }
            is PagingSource.LoadResult.Error -> {
                Napier.e("$logTag: ERROR loading ${describe(params)}: error", result.throwable)
                // A new Error carrying the same throwable is built because the wrapped result is
                // typed for the source's own item type, not RepoInfo.
                PagingSource.LoadResult.Error(result.throwable)
            }
            is PagingSource.LoadResult.Invalid -> {
                Napier.e("$logTag: INVALID loading ${describe(params)}")
                // Rebuilt for the same typing reason; the Invalid result itself carries no data.
                PagingSource.LoadResult.Invalid()
            }
        }
    }

    /////////////////////////
    // #### FIELD ENUM

    private enum class SourceType {
        REPO_IMPL,
        MAP_IMPL
    }


}
