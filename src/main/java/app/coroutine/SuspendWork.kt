/*
 * Packs several unrelated suspend tasks into one suspend function type. Each instance stores a
 * case number and up to six untyped slots, and invoke sends its single argument to the matching
 * runCaseN, which casts the slots back to the types that case expects. The secondary constructors
 * fill the slots in the layout each case reads, so a slot's meaning changes from case to case.
 * Pairing a constructor with the wrong case fails at the first cast. The cases cover an image
 * fetch with disk caching, recomposer and lifecycle-bound loops, worker delegation, four request
 * flows, interaction dispatch, two mutex-guarded blocks, an upload write and tap detection.
 */
package app.coroutine

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.RepeatingObserver
import app.account.AccountLoader
import io.ktor.client.HttpClient
import app.cache.CacheSnapshot
import app.constraints.ConstraintWatch
import app.decode.BufferImageSource
import app.decode.DataSource
import app.entries.FilteredEntry
import app.entries.ListEntry
import app.entries.PagedEntry
import app.fetch.SourceFetchResult
import app.foundation.InteractionHandler
import app.foundation.InteractionLauncher
import app.foundation.MutationInterruptedException
import app.foundation.MutationPriority
import app.foundation.Mutator
import app.foundation.PriorityMutex
import app.futures.await
import app.gesture.PressScope
import app.gesture.TapLoop
import app.gesture.repeatGestures
import app.hashing.DigestingReader
import io.ktor.http.Headers
import app.input.PointerScope
import app.launch.RecomposeRunner
import app.model.StoredFile
import app.model.WorkSpec
import io.ktor.client.statement.HttpResponse
import app.paths.pathOf
import app.platform.MotionScale
import app.platform.RecomposerObserver
import app.platform.animationScaleFlow
import app.queries.FilteredQuery
import app.queries.ListQuery
import app.queries.PagedQuery
import io.ktor.util.reflect.TypeInfo
import app.results.SearchEntry
import app.runtime.MutableValue
import app.runtime.RecomposeLoop
import app.runtime.Recomposer
import app.runtime.frameClockOf
import app.scale.ScaleCollector
import app.scroll.ScrollMutator
import app.scroll.ScrollMutex
import app.scroll.ScrollPriority
import app.search.SearchQuery
import app.session.SessionLoader
import app.state.RequestInfo
import app.state.ResultState
import app.storage.ChecksumTracker
import app.storage.StorageEntry
import app.storage.StorageWriter
import app.streams.lazySource
import app.tracking.ConstraintTracker
import app.transfer.TransferItem
import app.upload.UploadSession
import app.util.executeRequest
import app.util.readBuffer
import app.work.WorkLogger
import app.work.WorkResult
import app.work.Worker
import app.workers.WorkerStoppedException
import app.workers.WorkerTags
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * The primary constructor is private, so instances come only from the secondary constructors. Each
 * instance runs the one case fixed by caseIndex, and slots that case does not read stay null.
 */
@Suppress("UNCHECKED_CAST")
class SuspendWork private constructor(
    val caseIndex: Int,
    val  first: Any?,
    val  second: Any?,
    val  third: Any?,
    val  fourth: Any?,
    val  fifth: Any?,
    val  sixth: Any?,
) : suspend (Any?)->Any? {

    /**
     * Layout for case 0: second is the snapshot ref, third the cached-response ref, fourth the
     * fetcher and fifth the request. Case 0 writes back into both refs, so the caller sees the
     * updated snapshot and response.
     */
    constructor(
        snapshotRef: Ref.ObjectRef<CacheSnapshot?>,
        fetcher: NetworkFetcher,
        cacheResponseRef: Ref.ObjectRef<NetworkResponse?>,
        request: NetworkRequest,
    ) : this(0, null, snapshotRef, cacheResponseRef, fetcher, request, null)

    /**
     * Layout for case 8: second is the channel, third the handler, and fourth and fifth the two
     * values passed to each launched interaction.
     */
    constructor(
        channel: Channel<Any?>,
        handler: InteractionHandler,
        firstValue: MutableValue,
        secondValue: MutableValue,
    ) : this(8, null, channel, handler, firstValue, secondValue, null)

    /**
     * Layout for case 2. The slot order differs from the parameter order: the lifecycle goes to
     * third, the scope to fourth, the block to fifth and the state to sixth.
     */
    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit,
    ) : this(2, null, null, lifecycle, scope, block, state)

    /**
     * Only this form and the case 10 form set first, so cases 1 and 12, which read first, are
     * built through it.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        caseIndex: Int,
    ) : this(caseIndex, first, second, third, fourth, fifth, null)

    /**
     * Fits the cases that read only third to fifth, such as 3 through 7.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        caseIndex: Int,
    ) : this(caseIndex, null, null, third, fourth, fifth, null)

    /**
     * Layout for case 9: the mutex goes in fourth and the guarded block in fifth.
     */
    constructor(
        mutex: PriorityMutex,
        block: suspend () -> Any?,
    ) : this(9, null, null, null, mutex, block, null)

    /**
     * Layout for case 10. The response is passed fourth but stored in sixth, and the tracker and
     * digest move up to fourth and fifth.
     */
    constructor(
        session: UploadSession,
        entry: StoredFile,
        file: File,
        response: HttpResponse,
        tracker: ChecksumTracker,
        digest: MessageDigest,
    ) : this(10, session, entry, file, tracker, digest, response)

    /**
     * Layout for case 11, the same slots as case 9 but with a ScrollMutex.
     */
    constructor(
        mutex: ScrollMutex,
        block: suspend () -> Any?,
    ) : this(11, null, null, null, mutex, block, null)

    /**
     * Any index outside 0 to 11, such as -1 or 12, falls through to case 12.
     */
    override suspend operator fun invoke(arg: Any?): Any? {
        return when (caseIndex) {
            0 -> runCase0(arg)
            1 -> runCase1(arg)
            2 -> runCase2(arg)
            3 -> runCase3(arg)
            4 -> runCase4(arg)
            5 -> runCase5(arg)
            6 -> runCase6(arg)
            7 -> runCase7(arg)
            8 -> runCase8(arg)
            9 -> runCase9(arg)
            10 -> runCase10(arg)
            11 -> runCase11(arg)
            else -> runCase12(arg)
        }
    }

    /**
     * Turns a network response into a fetch result, preferring a disk-cached copy. If no snapshot
     * is stored, it falls back to buffering the body in memory.
     */
    private suspend fun runCase0(arg: Any?): Any? {
        val cacheResponseRef = third as Ref.ObjectRef<NetworkResponse?>
        val snapshotRef = second as Ref.ObjectRef<CacheSnapshot?>
        val fetcher = fourth as NetworkFetcher
        val url = fetcher.url
        val response = arg as NetworkResponse
        // The result replaces the shared snapshot ref. A null result means nothing was cached, so
        // the fallback path is taken.
        snapshotRef.element = fetcher.writeToDiskCache(snapshotRef.element, cacheResponseRef.element, response)
        val snapshot = snapshotRef.element
        if (snapshot != null) {
            cacheResponseRef.element = fetcher.toCachedResponse(snapshot)
            val source = fetcher.toImageSource(snapshotRef.element!!)
            // In this branch the MIME type comes from the cached response's headers. The fallback
            // uses the live response's headers.
            val contentType = cacheResponseRef.element?.headers?.contentType()
            return SourceFetchResult(source, NetworkFetcher.mimeType(url, contentType), DataSource.NETWORK)
        }
        // No snapshot could be written, so fall back to the response body itself.
        val body = response.body ?: throw IllegalStateException("body == null")
        val buffer = readBuffer(body)
        // A zero-length body yields null at the end instead of a result wrapping an empty buffer.
        if (buffer.size > 0L) {
            val source = BufferImageSource(buffer, fetcher.fileSystem(), null)
            return SourceFetchResult(source, NetworkFetcher.mimeType(url, response.headers.contentType()), DataSource.NETWORK)
        }
        return null
    }

    /**
     * Runs the recomposer until withContext returns, and optionally keeps a motion-scale state in
     * step with the system animation scale meanwhile.
     */
    private suspend fun runCase1(arg: Any?): Any? {
        val observer = fourth as RecomposerObserver
        val owner = third as LifecycleOwner
        val scope = arg as CoroutineScope
        var scaleJob: Job? = null
        try {
            // When the ref holds null, no scale collector is started and scaleJob stays null.
            val motionScale = (first as Ref.ObjectRef<MotionScale?>).element
            if (motionScale != null) {
                val scaleFlow = animationScaleFlow((fifth as View).context.applicationContext)
                // The state is seeded with the flow's current value before the collector starts,
                // so it holds a real scale even before the first emission.
                motionScale.scaleState.setFloatValue((scaleFlow.value as Number).toFloat())
                scaleJob = scope.launch(block = ScaleCollector(scaleFlow, motionScale, null, 15))
            }
            val recomposer = second as Recomposer
            val frameClock = frameClockOf(coroutineContext)
            withContext(
                recomposer.effectContext,
                RecomposeRunner(recomposer, RecomposeLoop(recomposer, null), frameClock, null, 5),
            )
        } finally {
            // This cleanup also runs on failure or cancellation. It stops the scale collector and
            // detaches the observer, so neither outlives the recomposer.
            scaleJob?.cancel(null)
            owner.lifecycle.removeObserver(observer)
        }
        return Unit
    }

    /**
     * Suspends while repeatedly running block whenever the lifecycle is at least state. Cleanup
     * happens when the observer resumes the continuation or the caller is cancelled.
     */
    private suspend fun runCase2(arg: Any?): Any? {
        val lifecycle = third as Lifecycle
        // A destroyed lifecycle never moves again, so the call returns without registering
        // anything.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return Unit
        }
        // Held in a Ref so the observer can publish the job it launches and the finally block can
        // cancel it.
        val launchedJob = Ref.ObjectRef<Job?>()
        var observer: LifecycleObserver? = null
        try {
            val state = sixth as Lifecycle.State
            val scope = fourth as CoroutineScope
            val block = fifth as suspend CoroutineScope.() -> Unit
            // Suspends until the observer resumes the continuation.
            suspendCancellableCoroutine<Unit> { continuation ->
                val startEvent = Lifecycle.Event.upTo(state)
                // For STARTED these are ON_START, which brings the lifecycle up to it, and
                // ON_STOP, which takes it down from it.
                val cancelEvent = Lifecycle.Event.downFrom(state)
                val mutex = Mutex()
                val repeatingObserver =
                    RepeatingObserver(startEvent, launchedJob, scope, cancelEvent, continuation, mutex, block)
                observer = repeatingObserver
                // Adding an observer replays events up to the current state, so block can start at
                // once if the lifecycle is already past state.
                lifecycle.addObserver(repeatingObserver)
            }
        } finally {
            // Runs on cancellation as well, so a running block and the observer are both released.
            launchedJob.element?.cancel(null)
            observer?.let { lifecycle.removeObserver(it) }
        }
        return Unit
    }

    /**
     * Awaits the worker's future while a side job watches constraints. That job can record a stop
     * reason before the future is cancelled.
     */
    private suspend fun runCase3(arg: Any?): Any? {
        val worker = third as Worker
        val scope = arg as CoroutineScope
        // -256 marks that no stop reason has been recorded yet.
        val stopReason = AtomicInteger(-256)
        val future = worker.startWork()
        val tracker = fourth as ConstraintTracker
        val spec = fifth as WorkSpec
        // The watch job gets the shared stopReason and the future, and it is cancelled in finally
        // once the await ends.
        val watchJob = scope.launch(block = ConstraintWatch(tracker, spec, stopReason, future, null, 28))
        try {
            return future.await() as WorkResult
        } catch (e: CancellationException) {
            WorkLogger.get().error(WorkerTags.TAG, "Delegated worker " + worker.javaClass + " was cancelled", e)
            // For example, if the watcher stored 3 and cancelled the future,
            // WorkerStoppedException(3) is thrown. If the reason is still -256, the original
            // cancellation is rethrown.
            val stopped = stopReason.get() != -256
            if (future.isCancelled && stopped) {
                throw WorkerStoppedException(stopReason.get())
            }
            throw e
        } catch (e: Throwable) {
            // Any other failure is logged and rethrown unchanged.
            WorkLogger.get().error(
                WorkerTags.TAG,
                "Delegated worker " + worker.javaClass + " threw exception in startWork.",
                e,
            )
            throw e
        } finally {
            watchJob.cancel(null)
        }
    }

    /**
     * Emits an initial ResultState carrying the auth value from the session loader, then runs the
     * list query and emits its result. The two emissions always come in that order.
     */
    private suspend fun runCase4(arg: Any?): Any? {
        val collector = arg as FlowCollector<Any?>
        val auth = (third as SessionLoader).invoke()
        collector.emit(ResultState(RequestInfo(0L, null, auth, 0L, 0L, null)))
        val client = fourth as HttpClient
        val query = fifth as ListQuery
        // If typeOf fails, the TypeInfo carries only List::class with a null type.
        val type = try {
            typeOf<List<ListEntry>>()
        } catch (e: Throwable) {
            null
        }
        val result = executeRequest(client, auth, TypeInfo(List::class, type), null, query)
        collector.emit(result)
        return Unit
    }

    /**
     * Same two emissions as case 4, for PagedQuery results typed as PagedEntry lists.
     */
    private suspend fun runCase5(arg: Any?): Any? {
        val collector = arg as FlowCollector<Any?>
        val auth = (third as SessionLoader).invoke()
        collector.emit(ResultState(RequestInfo(0L, null, auth, 0L, 0L, null)))
        val client = fourth as HttpClient
        val query = fifth as PagedQuery
        val type = try {
            typeOf<List<PagedEntry>>()
        } catch (e: Throwable) {
            null
        }
        val result = executeRequest(client, auth, TypeInfo(List::class, type), null, query)
        collector.emit(result)
        return Unit
    }

    /**
     * Same two emissions as case 4, for FilteredQuery results typed as FilteredEntry lists.
     */
    private suspend fun runCase6(arg: Any?): Any? {
        val collector = arg as FlowCollector<Any?>
        val auth = (third as SessionLoader).invoke()
        collector.emit(ResultState(RequestInfo(0L, null, auth, 0L, 0L, null)))
        val client = fourth as HttpClient
        val query = fifth as FilteredQuery
        val type = try {
            typeOf<List<FilteredEntry>>()
        } catch (e: Throwable) {
            null
        }
        val result = executeRequest(client, auth, TypeInfo(List::class, type), null, query)
        collector.emit(result)
        return Unit
    }

    /**
     * Same two emissions as case 4, but the auth value comes from an AccountLoader and the results
     * are SearchEntry lists.
     */
    private suspend fun runCase7(arg: Any?): Any? {
        val collector = arg as FlowCollector<Any?>
        val auth = (third as AccountLoader).invoke()
        collector.emit(ResultState(RequestInfo(0L, null, auth, 0L, 0L, null)))
        val client = fourth as HttpClient
        val query = fifth as SearchQuery
        val type = try {
            typeOf<List<SearchEntry>>()
        } catch (e: Throwable) {
            null
        }
        val result = executeRequest(client, auth, TypeInfo(List::class, type), null, query)
        collector.emit(result)
        return Unit
    }

    private suspend fun runCase8(arg: Any?): Any? {
        val scope = arg as CoroutineScope
        val channel = second as Channel<Any?>
        // The loop ends only when the channel is closed. tryReceive takes at most one extra value
        // per pass: with A, B and C queued, B is launched and C comes on the next pass.
        for (item in channel) {
            // Skip ahead to the newest pending value, if any.
            val latest = channel.tryReceive().getOrNull() ?: item
            val handler = third as InteractionHandler
            val firstValue = fourth as MutableValue
            val secondValue = fifth as MutableValue
            // Each value gets its own child coroutine in scope. Earlier launches are not
            // cancelled.
            scope.launch(block = InteractionLauncher(latest, handler, firstValue, secondValue, null))
        }
        return Unit
    }

    /**
     * Installs a mutator for the current job, cancels the one it replaces, then runs block under
     * the mutex's lock.
     */
    private suspend fun runCase9(arg: Any?): Any? {
        val mutex = fourth as PriorityMutex
        val scope = arg as CoroutineScope
        // The !! throws if the scope's context has no Job.
        val mutator = Mutator(scope.coroutineContext[Job]!!)
        val current = mutex.current
        takeover@ while (true) {
            val previous = current.get()
            if (previous != null) {
                // Both mutations run at the default priority.
                val priority = MutationPriority.Default
                if (priority < priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            do {
                // The inner loop retries while current still holds previous. If another caller
                // swapped in a different mutator, the outer loop reads it again.
                if (current.compareAndSet(previous, mutator)) {
                    previous?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                    break@takeover
                }
            } while (current.get() === previous)
        }
        // The mutator is installed before locking, so a later caller can cancel this job while it
        // waits for or holds the lock.
        val lock = mutex.lock
        val block = fifth as suspend () -> Any?
        lock.lock()
        try {
            try {
                return block()
            } finally {
                // Clear the mutator unless another one has already replaced it.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        } finally {
            // The lock is released only after the mutator slot is cleared.
            lock.unlock()
        }
    }

    /**
     * Writes one storage entry whose content is the response body read through a DigestingReader,
     * and returns the store's putAll result.
     */
    private suspend fun runCase10(arg: Any?): Any? {
        val entry = second as StoredFile
        val response = sixth as HttpResponse
        val file = third as File
        val session = first as UploadSession
        val store = session.store
        val path = pathOf(file.absolutePath)
        val target = session.target
        // A response without a content-type header is stored as application/octet-stream.
        val contentType = Headers.get("content-type", response.headers as Headers) ?: "application/octet-stream"
        val tracker = fourth as ChecksumTracker
        val digest = fifth as MessageDigest
        // The tracker and digest travel with the response into the reader, and lazySource wraps
        // that reader as the item's source.
        val source = lazySource(DigestingReader(response, tracker, digest, 19))
        val item = TransferItem(path, target, contentType, entry, source)
        val entryPath = pathOf(file.absolutePath)
        val entries = listOf(StorageEntry(entry, item, entryPath))
        return (store as StorageWriter).putAll(entries)
    }

    /**
     * Same flow as case 9, but takeover is delegated to ScrollMutex.tryMutate. Its return value is
     * ignored, so the call always goes on to lock.
     */
    private suspend fun runCase11(arg: Any?): Any? {
        val mutex = fourth as ScrollMutex
        val scope = arg as CoroutineScope
        val mutator = ScrollMutator(ScrollPriority.Default, scope.coroutineContext[Job]!!)
        ScrollMutex.tryMutate(mutex, mutator)
        val lock = mutex.lock
        val block = fifth as suspend () -> Any?
        lock.lock()
        try {
            try {
                return block()
            } finally {
                // Clear the mutator unless another one has already replaced it.
                val current = mutex.current
                // The loop ends once the slot is cleared or holds a different mutator, so a newer
                // mutator is never wiped.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        } finally {
            lock.unlock()
        }
    }

    /**
     * Runs tap detection repeatedly on the pointer scope, passing the four callbacks and a
     * PressScope built over the same pointer scope to each TapLoop.
     */
    private suspend fun runCase12(arg: Any?): Any? {
        val pointerScope = first as PointerScope
        val scope = arg as CoroutineScope
        val pressScope = PressScope(pointerScope)
        // These casts check only the function arity, so a callback with the wrong number of
        // parameters fails here.
        val onPress = second as Function3<Any?, Any?, Any?, Any?>
        val onDoubleTap = third as Function1<Any?, Any?>
        val onLongPress = fourth as Function1<Any?, Any?>
        val onTap = fifth as Function1<Any?, Any?>
        repeatGestures(pointerScope, TapLoop(scope, onPress, onDoubleTap, onLongPress, onTap, pressScope, null))
        return Unit
    }
}
