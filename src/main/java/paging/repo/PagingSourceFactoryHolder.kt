/*
 * Produces PagingSources of RepoInfo in one of two modes fixed at construction. In repo mode, each
 * create asks the given provider for a new source and wraps it in a MappedPagingSource that
 * reports every load to one RemoteLoadTrigger built from the onLoad callback. In holder mode,
 * create builds a source from the provider held in an atomic reference, under a lock, and stores
 * it as the latest source; factoryHolder exposes the lock and both references as a SourceSwap.
 * createStage wraps a freshly created source in a StageSource.
 */
package paging.repo

import androidx.paging.PagingSource
import io.github.aakira.napier.Napier
import kotlinx.atomicfu.AtomicRef
import kotlinx.atomicfu.atomic
import paging.remote.RemoteLoadTrigger
import paging.source.PagingSourceProvider
import pipeline.StageProvider
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Creates [PagingSource]s, either
 *    - wrapped in a [MappedPagingSource] that hands every load to a [RemoteLoadTrigger], or
 *    - from a held factory, remembering the last created source
 */
class PagingSourceFactoryHolder<T> : PagingSourceProvider, StageProvider<T> {
    private val sourceType: SourceType
    private val sourceFactoryFn: Any
    private val lock = ReentrantLock()

    private val logPrefix: String?
    private val tmpPagingSource2: RemoteLoadTrigger?
    private val tmpTag2: String?
    private val fieldFactory: AtomicRef<PagingSourceProvider>?
    private val fieldPagingSource: AtomicRef<PagingSource<Int, RepoInfo>?>?

    constructor(onLoad: suspend (PagingSource.LoadParams<Int>) -> Unit, sourceFactory: PagingSourceProvider, tag: String) {
        sourceType = SourceType.REPO_IMPL
        sourceFactoryFn = sourceFactory
        tmpTag2 = tag
        // This single trigger is shared by every source this holder creates in repo mode.
        tmpPagingSource2 = RemoteLoadTrigger(onLoad)
        logPrefix = "RPaging/RepositoryPagingSourceFactory(tag = $tag):"
        fieldFactory = null
        fieldPagingSource = null
    }

    /* holder constructor: keeps the factory from [sourceFactoryFn] and remembers the last created source */
    constructor(sourceFactoryFn: () -> PagingSourceProvider) {
        sourceType = SourceType.HOLDER_IMPL
        this.sourceFactoryFn = sourceFactoryFn
        // The factory function runs once here; later creates reuse the provider it returned until
        // the reference is replaced.
        fieldFactory = atomic(sourceFactoryFn())
        fieldPagingSource = atomic<PagingSource<Int, RepoInfo>?>(null)
        logPrefix = null
        tmpPagingSource2 = null
        tmpTag2 = null
    }

    /** A caller without a tag passes null; the log then shows "null". */
    constructor(onLoad: suspend (PagingSource.LoadParams<Int>) -> Unit, sourceFactory: PagingSourceProvider, tag: Nothing?) :
        this(onLoad, sourceFactory, tag.toString())

    /** The holder branch's parts, under the names SuspendAction kind 3 swaps the factory by. */
    @Suppress("UNCHECKED_CAST")
    val factoryHolder get() = SourceSwap(sourceFactoryFn as () -> PagingSourceProvider, lock, fieldFactory!!, fieldPagingSource!!)

    /**
     * The field tag holds the current provider and logPrefix holds the last created source, in the
     * order factoryHolder passes them.
     */
    class SourceSwap(
        val factory: () -> PagingSourceProvider,
        val guard: ReentrantLock,
        val tag: AtomicRef<PagingSourceProvider>,
        val logPrefix: AtomicRef<PagingSource<Int, RepoInfo>?>,
    )

    override fun createStage() = StageSource(create())

    override fun create(): PagingSource<Int, RepoInfo> {
        return when (sourceType) {
            SourceType.REPO_IMPL -> {
                Napier.v("$logPrefix invoke()")
                // The provider's create runs on every call, so each call yields a new wrapper
                // around a new source.
                MappedPagingSource((sourceFactoryFn as PagingSourceProvider).create(),
                    tmpPagingSource2!!,
                    tmpTag2 as String)
            }
            SourceType.HOLDER_IMPL -> {
                Napier.d("RPaging/PagingSourceFactoryHolder: invoke()")
                this.lock.withLock {
                    fieldFactory!!.value.create().also {
                        // The previous remembered source is dropped. Because creating and storing
                        // share the lock, the stored source is always the one from the latest
                        // create, even with concurrent callers.
                        fieldPagingSource!!.getAndSet(it)
                    }
                }
            }
        }
    }

    private enum class SourceType {
        REPO_IMPL,
        HOLDER_IMPL
    }
}
