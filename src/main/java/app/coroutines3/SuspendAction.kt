/*
 * Runs one of many small coroutine bodies from a single suspend-lambda class, chosen by
 * `switchingField$0`, which is fixed when the instance is built. Each call to invoke goes through
 * create, which makes a fresh instance carrying the same two captures and, for some kinds, stores
 * invoke's first argument in `$capture1`. invoke then starts that instance with invokeSuspend.
 * invokeSuspend is a label-driven state machine: at label 0 it does its setup, raises label, and
 * makes one suspending call. A resume at the raised label rethrows any failure carried in the
 * result and finishes. Most kinds collect a stream, call a service or run a database statement; a
 * few blink, wait or collect until they are cancelled.
 */
package app.coroutines3

import accounts.Account
import accounts.AccountManager
import accounts.AccountRemoved
import accountscreen.AccountListViewModel
import accountscreen.CombineLambda
import adapters.CapturingCollector
import android.view.View
import android.view.textclassifier.TextClassifier
import api.AuthToken
import api.Invitation
import api.ResultRequest
import api.TaggedEntry
import async.CancellableWaiter
import async.JobKeys
import async.Suspensions
import async.Task
import async.TaskScope
import backend.ApiSession
import backend.ServiceHub
import bindings.InsertStatement
import cancelhandlers.CancellationLambda
import channelflows.BufferedSharedStream
import channelflows.EventChannel
import kotlinx.coroutines.channels.ProducerScope
import cleanup.ScopeTask
import collectors.CollectorLambda
import composeui.CollectTask
import composeui.Gestures
import composeui.SessionScope
import composeui.TextInputOwner
import composeui.UiStateTarget
import composeui.WindowRecomposers
import content.StreamingBody
import continuations.ContinuationHandle
import core.SynchronizedLazy
import core.UnitValue
import detail.DetailViewModel
import dierrors.ScopeMissingException
import dihost.Containers
import engineerrors.ClientClosedException
import entities.EntryEntity
import errors.UnreachableException
import flows.CombinedStream
import flows.ReadOnlyStateStream
import flows.SharedStream
import flows.Stream
import kotlinx.coroutines.flow.FlowCollector
import flows.StreamOps
import gestures.GestureHandler
import groups.GroupViewModel
import httpengine.HttpEngine
import intrinsics.SuspendState
import invitations.InvitationService
import invites.InviteViewModel
import io.ktor.utils.io.S_2
import jsonsupport.SimpleLambda
import kotlin.jvm.internal.Ref
import lambdas.SuspendLambdaBase
import launchers.CollectLambda
import models.SelectionModel
import notifications.NotificationsViewModel
import observers.FlowObserver
import profile.ProfileViewModel
import queries.DeleteStatement
import records.EntryRecord
import records.identifier
import app.person.sync.Repository
import io.ktor.client.request.HttpRequestData
import room.Database
import room.TransactionBlock
import room.TransactionRunner
import runtime.CoreFunctions
import runtime.Interception
import runtimestate.CompositionScheduler
import runtimestate.FrameCallback
import runtimestate.FrameClocks
import runtimestate.MutableValueState
import serializers.ItemListSerializer
import serializers.KeyValueSerializer
import serializers.TextSerializer
import settings.SettingsViewModel
import sheets.SheetController
import storage.RoomSupport
import sync.SyncViewModel
import tasks.PredicateLambda
import tasks.StateUpdateLambda
import textfield.CursorBlinkState
import textfield.PointerScope
import textfield.TextFieldController
import textfield.TextFieldTarget
import textinput.InputSession
import util.Helpers

// One suspend block per value of switchingField$0; the captures hold that block's inputs.
class SuspendAction : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * First input of the block, and the only mutable capture: create fills it with the invoke
     * argument for some kinds, and several branches set it to null once it has been read.
     */
    var `$capture1`: Any?
    val `$capture2`: Any?
    val `switchingField$0`: Int
    /**
     * Resume point of the state machine: 0 before the first run, then the value stored just before
     * each suspending call, so the next invokeSuspend enters the matching branch.
     */
    var label: Int = 0

    /**
     * Builds kind 19 only: a possibly null classifier plus a two-argument suspend block that is
     * called with it.
     */
    constructor(classifier: TextClassifier?, block: Function2<Any?, Any?, Any?>?, continuation: ContinuationHandle?) : super(2, continuation) {
        `switchingField$0` = 19
        `$capture1` = classifier
        `$capture2` = block
    }

    /**
     * General form: both captures are supplied and the kind is given explicitly, so the copy
     * behaves exactly like its source.
     */
    constructor(capture1: Any?, capture2: Any?, continuation: ContinuationHandle?, switchingField: Int) : super(2, continuation) {
        `switchingField$0` = switchingField
        `$capture1` = capture1
        `$capture2` = capture2
    }

    /**
     * Leaves `$capture1` null; create fills it right afterwards with the argument passed to
     * invoke.
     */
    constructor(capture2: Any?, continuation: ContinuationHandle?, switchingField: Int) : super(2, continuation) {
        `switchingField$0` = switchingField
        `$capture1` = null
        `$capture2` = capture2
    }

    /**
     * p1 is the block's receiver argument and p2 its continuation. A new instance is created for
     * every call, so each run starts at label 0 and the template instance is never advanced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (`switchingField$0`) {
            // These blocks never complete normally, so the caller always sees a suspension.
            13, 15, 17, 18, 27 -> {
                (create(p1, p2 as ContinuationHandle?) as SuspendAction).invokeSuspend(UnitValue.INSTANCE)
                // The value invokeSuspend returned is discarded here, and the suspended marker is
                // reported in its place.
                return SuspendState.COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as ContinuationHandle?) as SuspendAction).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Copies this instance for a new run, with label back at 0. value is the invoke argument, and
     * it is kept only by the kinds listed in the first branch; every other kind ignores it.
     */
    public override fun create(value: Any?, continuation: ContinuationHandle?): ContinuationHandle {
        when (`switchingField$0`) {
            // For these kinds the argument passed to invoke becomes `$capture1`, replacing
            // whatever the template held there.
            3, 5, 11, 13, 21, 27, 28, 29 -> {
                val action = SuspendAction(`$capture2`, continuation, `switchingField$0`)
                action.`$capture1` = value
                return action
            }
            // Kind 19 is rebuilt through its dedicated constructor, which casts both captures to
            // their declared types.
            19 -> return SuspendAction(`$capture1` as TextClassifier?, `$capture2` as Function2<Any?, Any?, Any?>?, continuation)
            else -> return SuspendAction(`$capture1`, `$capture2`, continuation, `switchingField$0`)
        }
    }

    /**
     * result is null or Unit on the first call and, after a suspension, the value or failure the
     * continuation was resumed with; each branch calls throwOnFailure on it before using it.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        when (`switchingField$0`) {
            // Calls `$capture1` as a suspend function with `$capture2` and passes back whatever it
            // returns, either a value or the suspended marker.
            0 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                var value: Any? = result
                when (label) {
                    0 -> {
                        // If the incoming result carries a failure, it is rethrown here before any
                        // work starts.
                        CoreFunctions.throwOnFailure(value)
                        val block = `$capture1` as Function2<Any?, Any?, Any?>
                        // The label is raised before the call, so a later resume goes to the
                        // branch that only checks for failure.
                        label = 1
                        value = block.invoke(`$capture2`, this)
                    }
                    // On resume the result is already the block's return value, so it is handed
                    // back unchanged.
                    1 -> CoreFunctions.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            1 -> {
                // Runs one HTTP request on the engine after checking that the engine's job is
                // still alive.
                val engine = `$capture1` as HttpEngine
                var value: Any? = result
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(value)
                        val job = engine.coroutineContext.get(JobKeys.JOB) as Task?
                        if (if (job != null) !job.active() else true) {
                            throw ClientClosedException("Client already closed", 0)
                        }
                        val request = `$capture2` as HttpRequestData
                        label = 1
                        // Returns the engine's response directly, or the suspended marker, in
                        // which case the response arrives through resume.
                        value = engine.execute(request, this)
                    }
                    1 -> CoreFunctions.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            2 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        // The service hub is obtained from the view model's synchronized lazy, so
                        // the first use builds it and later uses reuse that instance.
                        val uploader = (((`$capture1` as SyncViewModel).services as SynchronizedLazy).getValue() as ServiceHub).entryUploader()
                        val record = `$capture2` as EntryRecord
                        val identifier = record.identifier
                        // Wraps the single record, together with its identifier, into a
                        // one-element list, which is the form the uploader's upload call takes.
                        val entries = listOf(TaggedEntry(24, record, identifier))
                        label = 1
                        // The check is by identity with the marker: any other return value means
                        // the upload finished at once, and the branch falls through to Unit.
                        if (uploader.upload(entries, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoreFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Returns Unit whether the upload completed immediately or after a resume; the
                // uploader's own result is not passed on.
                return UnitValue.INSTANCE
            }
            3 -> {
                // outcome stays Unit unless the writer suspends, in which case the marker is
                // returned instead.
                var outcome: Any? = UnitValue.INSTANCE
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        // `$capture1` holds the argument given to invoke, because create stores it
                        // for this kind.
                        val scope = `$capture1` as S_2
                        val body = `$capture2` as StreamingBody
                        val channel = scope.l
                        // The scope is no longer needed once its channel has been read, so the
                        // reference is dropped before the possible suspension.
                        `$capture1` = null
                        label = 1
                        // The body's writer fills the scope's channel; its own result is used only
                        // to detect suspension.
                        val written = body.writer.invoke(channel, this)
                        if (written === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> CoreFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            4 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        // Observes the profile view model's state with an update task that holds
                        // the account manager and the view model; this returns once observe
                        // completes.
                        val viewModel = `$capture1` as ProfileViewModel
                        val state = viewModel.state
                        val manager = `$capture2` as AccountManager
                        val task = StateUpdateLambda(manager, viewModel, null, 2)
                        label = 1
                        if (FlowObserver.observe(state, task, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoreFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            5 -> {
                // Fetches the profile for the view model's argument id, using the session passed
                // to invoke.
                val viewModel = `$capture2` as DetailViewModel
                var value: Any? = result
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(value)
                        val session = `$capture1` as ApiSession
                        val gateway = ((viewModel.services as SynchronizedLazy).getValue() as ServiceHub).profileGateway()
                        val id = viewModel.arguments.id
                        // The session is dropped from the capture once it has been read, so the
                        // suspended continuation no longer holds it.
                        `$capture1` = null
                        label = 1
                        value = gateway.fetch(session, id, this)
                    }
                    1 -> CoreFunctions.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Returns the fetched value, or the marker when the gateway suspended; a later
                // resume then returns the value through the label 1 branch.
                return value
            }
            6 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        // Collects the account manager's events into a collector that holds the
                        // settings view model, and finishes when that collection ends.
                        val events = (`$capture1` as AccountManager).events
                        val viewModel = `$capture2` as SettingsViewModel
                        val collector = CollectorLambda(10, viewModel)
                        label = 1
                        if (events.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoreFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            7 -> {
                // Runs the captured transaction block on one of the database's connections and
                // returns that block's result.
                val database = `$capture1` as Database
                var value: Any? = result
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(value)
                        // Example: an opened database with a transaction already active gives
                        // false; an unopened database gives true whatever the transaction state
                        // is.
                        val needsTransaction = !database.opened() || !database.transactionActive()
                        val block = `$capture2` as TransactionBlock
                        val runner = TransactionRunner(needsTransaction, database, null, block)
                        label = 1
                        // The runner receives the flag together with the block, and its result
                        // becomes this branch's result, or the marker if it suspends.
                        value = database.useConnection(false, runner, this)
                    }
                    1 -> CoreFunctions.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            8 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        // Same flow as kind 4 for the invite view model, using a different update
                        // task variant.
                        val viewModel = `$capture1` as InviteViewModel
                        val state = viewModel.state
                        val manager = `$capture2` as AccountManager
                        val task = StateUpdateLambda(manager, viewModel, null, 5)
                        label = 1
                        if (FlowObserver.observe(state, task, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoreFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            9 -> {
                // Waits for a result posted under a key built from the request id and passes each
                // value to a collector that holds the view model and the request.
                val request = `$capture2` as ResultRequest
                val viewModel = `$capture1` as InviteViewModel
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        // Example: request id 7 gives the saved-state key "result_7".
                        val stream = viewModel.observeResult(viewModel.savedState, "result_" + request.requestId)
                        val collector = CapturingCollector(8, viewModel, request)
                        label = 1
                        if (stream.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoreFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            10 -> {
                // Accepts the invitation for the view model's account; every failure is printed
                // and the branch still returns Unit.
                val viewModel = `$capture1` as InviteViewModel
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        try {
                            val service = (viewModel.invitationService as SynchronizedLazy).getValue() as InvitationService
                            val code = (`$capture2` as Invitation).code
                            val accountId = viewModel.account.id
                            label = 1
                            // The call sends the invitation code, the account id and the flag
                            // true, and it may suspend.
                            if (service.accept(code, accountId, true, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Failures raised before any suspension, including from the lazy
                            // service lookup, are printed here rather than propagated.
                            e.printStackTrace()
                        }
                    }
                    1 -> {
                        // A failure delivered on resume is caught and printed in the same way, so
                        // callers never see the accept error.
                        try {
                            CoreFunctions.throwOnFailure(result)
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            11 -> {
                // Group counterpart of kind 5: fetches the view model's group through the group
                // gateway with the session passed to invoke.
                val viewModel = `$capture2` as GroupViewModel
                var value: Any? = result
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(value)
                        val session = `$capture1` as ApiSession
                        val gateway = ((viewModel.services as SynchronizedLazy).getValue() as ServiceHub).groupGateway()
                        val groupId = viewModel.groupId
                        // Drops the session reference before a possible suspension, just as kind 5
                        // does.
                        `$capture1` = null
                        label = 1
                        value = gateway.fetch(session, groupId, this)
                    }
                    1 -> CoreFunctions.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            12 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        // Collects account manager events into a collector bound to the
                        // notifications view model.
                        val events = (`$capture1` as AccountManager).events
                        val viewModel = `$capture2` as NotificationsViewModel
                        val collector = CollectorLambda(11, viewModel)
                        label = 1
                        if (events.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoreFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            13 -> {
                // Starts a text input session and then waits with no result until the coroutine is
                // cancelled; the cancellation handler gets the scope and the owner.
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        val scope = `$capture1` as SessionScope
                        val owner = `$capture2` as TextInputOwner
                        `$capture1` = scope
                        label = 1
                        // The waiter wraps the intercepted continuation of this run, and nothing
                        // in this branch resumes it, so only cancellation ends the wait.
                        val waiter = CancellableWaiter(1, Interception.intercepted(this))
                        waiter.initCancellability()
                        val inputState = owner.inputState
                        val service = inputState.service
                        // Input is started on the owner's service before the session that pairs
                        // the state with that service is published.
                        service.startInput()
                        val session = InputSession(inputState, service)
                        // The session is stored in the input state, so it is visible while this
                        // coroutine stays suspended.
                        inputState.activeSession.set(session)
                        waiter.invokeOnCancellation(CancellationLambda(4, scope, owner))
                        // pollResult is expected to return the marker; if it does not, the branch
                        // falls through to the unreachable throw.
                        if (waiter.pollResult() === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoreFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A normal completion would mean the wait returned without cancellation, which
                // this branch treats as impossible.
                throw UnreachableException()
            }
            14 -> {
                val unit = UnitValue.INSTANCE
                // Waits until the scheduler's state passes a predicate, then removes this
                // scheduler from the view's tag, on both the success path and the failure path.
                val scheduler = `$capture1` as CompositionScheduler
                val view = `$capture2` as View
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val failure: Throwable?
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        // Any failure is caught into failure rather than thrown, so the tag
                        // cleanup below still runs before it is rethrown.
                        failure = try {
                            label = 1
                            // first returns once the state has a value matching the predicate;
                            // only whether it suspended matters here, not the value.
                            val first = StreamOps.first(scheduler.state, PredicateLambda(2, null, 4), this)
                            if (first === suspended) {
                                return suspended
                            }
                            null
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    1 -> {
                        // A failure delivered on resume is captured in the same way as one thrown
                        // before the suspension.
                        failure = try {
                            CoreFunctions.throwOnFailure(result)
                            null
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Detach the scheduler from the view's composition context tag once it has finished.
                if (WindowRecomposers.findCompositionContext(view) === scheduler) {
                    // The tag is cleared only while the view still resolves to this scheduler, so
                    // a context set later by something else stays in place.
                    view.setTag(2131296335, null)
                }
                if (failure != null) {
                    // The earlier failure is rethrown only after the tag has been cleared.
                    throw failure
                }
                return unit
            }
            15 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        // Collects a read-only state stream into a collector for the UI target;
                        // because collection does not end normally, the code after it is
                        // unreachable.
                        val stream = `$capture1` as ReadOnlyStateStream
                        val target = `$capture2` as UiStateTarget
                        val collector = CollectorLambda(12, target)
                        label = 1
                        if (stream.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoreFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw UnreachableException()
            }
            16 -> {
                // Waits for one frame from the context's frame clock, then collects the
                // controller's interactions into the text field target.
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        val callback = SimpleLambda(3)
                        label = 1
                        // The context reference is asserted non-null here; a null value throws
                        // before any frame is awaited.
                        val context = contextRef!!
                        // The callback is wrapped in a frame callback, and the branch suspends
                        // until the clock runs it.
                        if (FrameClocks.frameClock(context).withFrameNanos(FrameCallback(0, callback), this) === suspended) {
                            return suspended
                        }
                    }
                    // After the frame arrives, control falls through to the interaction setup
                    // below.
                    1 -> CoreFunctions.throwOnFailure(result)
                    2 -> {
                        CoreFunctions.throwOnFailure(result)
                        // Label 2 is set only before the shared collection, which is not expected
                        // to resume this branch.
                        throw UnreachableException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val interactions = (`$capture1` as TextFieldController).interactions()
                // A controller that reports no interactions ends the branch at once with Unit.
                if (interactions != null) {
                    val target = `$capture2` as TextFieldTarget
                    val collector = CollectorLambda(13, target)
                    label = 2
                    // The return value of collectShared is ignored, and this branch reports
                    // suspension after starting it.
                    SharedStream.collectShared(interactions as SharedStream, collector, this)
                } else {
                    return UnitValue.INSTANCE
                }
                return suspended
            }
            17 -> {
                // Blinks the cursor by switching its alpha between 1 and 0, optionally after
                // joining a job first.
                val cursor = `$capture2` as CursorBlinkState
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        // A null job skips the join, and blinking starts in this same call.
                        val job = `$capture1` as Task?
                        if (job != null) {
                            label = 1
                            // The label is raised only when there is a job to join; otherwise it
                            // stays 0, and the try block's else branch handles that case.
                            if (Suspensions.join(job, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> CoreFunctions.throwOnFailure(result)
                    // Labels 2 to 4 are resumes from inside the blink logic, so they skip the join
                    // step and are handled in the try block.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (label) {
                        2 -> {
                            CoreFunctions.throwOnFailure(result)
                            throw UnreachableException()
                        }
                        // Resumed after the visible half of the cycle, so control goes straight to
                        // the loop, which hides the cursor next.
                        3 -> CoreFunctions.throwOnFailure(result)
                        4 -> {
                            CoreFunctions.throwOnFailure(result)
                            // Resumed after the hidden half: the cursor is shown again, and the
                            // visible 500 ms wait starts with label 3.
                            cursor.alpha.update(1.0F)
                            label = 3
                            if (Suspensions.delay(500L, this) === suspended) {
                                return suspended
                            }
                        }
                        else -> {
                            // First pass (label 0 or 1): the cursor is made visible before
                            // deciding whether to blink.
                            cursor.alpha.update(1.0F)
                            // When blinking is off, the cursor stays fully visible and the
                            // coroutine waits until it is cancelled.
                            if (!cursor.blinking) {
                                label = 2
                                Suspensions.awaitCancellation(this)
                                return suspended
                            }
                            label = 3
                            if (Suspensions.delay(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Blink: hidden and shown for 500 ms each until cancelled.
                    while (true) {
                        // Each cycle takes 1000 ms: alpha 0 for 500 ms under label 4, then alpha 1
                        // for 500 ms under label 3.
                        cursor.alpha.update(0.0F)
                        label = 4
                        if (Suspensions.delay(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.alpha.update(1.0F)
                        label = 3
                        if (Suspensions.delay(500L, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Any exit by exception, cancellation included, leaves the cursor hidden
                    // before the exception is rethrown.
                    cursor.alpha.update(0.0F)
                    throw e
                }
            }
            18 -> {
                // Hands the pointer scope and the gesture handler to awaitInteractions and always
                // reports suspension; resuming at label 1 is treated as unreachable.
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoreFunctions.throwOnFailure(result)
                    throw UnreachableException()
                }
                CoreFunctions.throwOnFailure(result)
                val scope = `$capture1` as PointerScope
                val handler = `$capture2` as GestureHandler
                label = 1
                // The return value is not checked, so the marker below is returned even if the
                // call finished without suspending.
                Gestures.awaitInteractions(scope, handler, this)
                return suspended
            }
            19 -> {
                // Runs the captured block on the classifier when there is one and returns its
                // value; with no classifier, the result is null and the block is not called.
                var value: Any? = result
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(value)
                        val classifier = `$capture1` as TextClassifier?
                        if (classifier != null) {
                            val block = `$capture2` as Function2<Any?, Any?, Any?>
                            label = 1
                            value = block.invoke(classifier, this)
                        } else {
                            value = null
                        }
                    }
                    1 -> CoreFunctions.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            20 -> {
                // Observes the account's stored data through the service hub registered in that
                // account's scope and passes each value to a collector with the view model and the
                // account.
                val viewModel = `$capture1` as AccountListViewModel
                val account = `$capture2` as Account
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        // The hub comes from the account's own scope rather than from the view
                        // model, so every account reads through its own services.
                        val stream = (AccountManager.scopeOf(account).get(ServiceHub::class, null) as ServiceHub).accountData().observe(account.id)
                        val collector = CapturingCollector(10, viewModel, account)
                        label = 1
                        if (stream.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoreFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            21 -> {
                // Combines the manager's accounts state with its accounts flow and hands the
                // combined values to a collect action that holds the view model and the scope
                // passed to invoke.
                val viewModel = `$capture2` as AccountListViewModel
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        val scope = `$capture1` as TaskScope
                        val manager = viewModel.accountManager
                        val state = manager.accountsState
                        val accounts = manager.accountsFlow
                        val transform = CombineLambda(3, null, 0)
                        val combined = CombinedStream(state, accounts, transform)
                        val action = CollectLambda(viewModel, scope, null, 1)
                        // The scope has already been passed into the action, so the capture is
                        // cleared before the possible suspension.
                        `$capture1` = null
                        label = 1
                        if (StreamOps.collectLatest(combined, action, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoreFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            22 -> {
                // Cleans up after an account removal synchronously: current selection, account
                // scope, saved token, stored account list and, when nothing else uses it, the
                // server scope.
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        val manager = (`$capture1` as AccountListViewModel).accountManager
                        val account = (`$capture2` as AccountRemoved).account
                        label = 1
                        val current = manager.currentAccount()
                        // The current account is cleared only when it is the removed one, going by
                        // the sameAccount comparison.
                        if (current != null && Helpers.sameAccount(current, account)) {
                            manager.setCurrentAccount(null)
                        }
                        val accountScope = AccountManager.scopeOf(account)
                        val server = account.server
                        val closeTask = ScopeTask(accountScope, 1)
                        // The scope task runs while the scope's monitor is held, so other code
                        // that synchronizes on the same scope cannot run alongside it.
                        synchronized(accountScope) {
                            closeTask.execute()
                        }
                        val tokenStore = manager.tokenStore
                        val key = account.storageKey()
                        val tokens = tokenStore.tokens
                        var previousTokens: Any?
                        var updatedTokens: MutableMap<Any?, Any?>
                        // Copy-and-swap loop: the key is removed from a copy of the map, and the
                        // loop retries if another writer replaced the map between the read and
                        // compareAndSet.
                        do {
                            previousTokens = tokens.getValue()
                            updatedTokens = (previousTokens as Map<Any?, Any?>).toMutableMap()
                            updatedTokens.remove(key)
                        } while (!tokens.compareAndSet(previousTokens, updatedTokens))
                        // The updated token map, without the removed key, is encoded as a
                        // string-to-token map and saved under the token storage key.
                        tokenStore.storage.putString("token-manager-", tokenStore.json.encodeToString(KeyValueSerializer(TextSerializer.INSTANCE, AuthToken.Companion.serializer(), 1), updatedTokens))
                        val stored = manager.storedAccounts
                        var previousAccounts: Any?
                        var remaining: List<Account>
                        do {
                            // Same retry pattern for the stored accounts list, keeping every
                            // account that does not match the removed one.
                            previousAccounts = stored.getValue()
                            remaining = (previousAccounts as List<Account>).filter { !Helpers.sameAccount(it, account) }
                        } while (!stored.compareAndSet(previousAccounts, remaining))
                        // The remaining accounts are persisted as a list under the account
                        // manager's storage key.
                        manager.storage.putString("accountmanager-storedaccounts", manager.json.encodeToString(ItemListSerializer(Account.Companion.serializer(), 0), remaining))
                        val accounts = manager.accountsState.state.getValue() as Iterable<Account>
                        // Counts the accounts in the current state that are on the same server
                        // instance as the removed account; the count is 0 when none share it.
                        val sameServerCount = accounts.count { it.server.instance == server.instance }
                        // The last account of a server takes the server's scope with it.
                        if (sameServerCount == 0) {
                            val container = Containers.current()
                            val scopeId = server.instance.scopeId
                            val serverScope = container.scopeRegistry.find(scopeId)
                            // A server with no registered scope stops the cleanup with
                            // ScopeMissingException, whose message includes the scope id.
                            if (serverScope == null) {
                                val message = "No scope found for id '" + scopeId + "'"
                                throw ScopeMissingException(message)
                            }
                            serverScope.close()
                        }
                    }
                    1 -> CoreFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            23 -> {
                var outcome: Any? = UnitValue.INSTANCE
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        // Deletes the entry with the given id through the entry DAO's database,
                        // passing the flags false and true to performSuspending.
                        val dao = (`$capture1` as Repository).database.entryDao()
                        val id = `$capture2` as String
                        label = 1
                        val database = dao.database
                        val done = RoomSupport.performSuspending(DeleteStatement(id, 3), database, this, false, true)
                        // outcome becomes the marker only when the statement suspends; otherwise
                        // the branch returns Unit.
                        if (done === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> CoreFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            24 -> {
                var outcome: Any? = UnitValue.INSTANCE
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        // Insert counterpart of kind 23: writes the captured entity with an insert
                        // statement bound to the same DAO.
                        val dao = (`$capture1` as Repository).database.entryDao()
                        val entity = `$capture2` as EntryEntity
                        label = 1
                        val database = dao.database
                        val done = RoomSupport.performSuspending(InsertStatement(14, dao, entity), database, this, false, true)
                        if (done === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> CoreFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            25 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        // Collects the captured stream into a collector for the selection model
                        // and returns Unit when the collection ends.
                        val stream = `$capture1` as Stream
                        val model = `$capture2` as SelectionModel
                        val collector = CollectorLambda(16, model)
                        label = 1
                        if (stream.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoreFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            26 -> {
                val unit = UnitValue.INSTANCE
                // Animates the sheet back to offset 0, then marks it hidden and runs the captured
                // callback.
                val controller = `$capture1` as SheetController
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        val offset = controller.offset
                        label = 1
                        // The delta is the negative of the current position; for example, a
                        // position of 240 becomes animateBy(-240), which ends at 0.
                        val moved = offset.animateBy(0.0F - offset.position, this)
                        if (moved === suspended) {
                            return suspended
                        }
                    }
                    // On either path, the hide step and the callback run only after the animation
                    // has finished; a failure rethrown here skips both.
                    1 -> CoreFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (controller.state.visible as MutableValueState).setValue(false)
                (`$capture2` as Runnable).run()
                return unit
            }
            27 -> {
                // Forwards every value of the buffered shared stream to the collector passed to
                // invoke and always reports suspension.
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoreFunctions.throwOnFailure(result)
                    throw UnreachableException()
                }
                CoreFunctions.throwOnFailure(result)
                val collector = `$capture1` as FlowCollector<Any?>
                // The holder is shared with the forwarding collector, which receives it along with
                // the downstream collector.
                val holder = Ref.ObjectRef<Any?>()
                val source: SharedStream = `$capture2` as BufferedSharedStream
                val forwarder = CapturingCollector(14, holder, collector)
                label = 1
                // Shared collection is not expected to return normally, so its result is ignored
                // and resuming at label 1 counts as unreachable.
                source.collect(forwarder, this)
                return suspended
            }
            28 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        // The producer scope is the invoke argument stored by create; the task
                        // uses it together with the manager for each accounts value.
                        val scope = `$capture1` as ProducerScope<Any?>
                        val manager = `$capture2` as AccountManager
                        val accounts = manager.accountsFlow
                        val task = CollectTask(manager, scope, null, 10)
                        // Cleared once the task holds the scope, before the collection may
                        // suspend.
                        `$capture1` = null
                        label = 1
                        if (StreamOps.collectLatest(accounts, task, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoreFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            else -> {
                // Every kind above 28, including 29, which create handles: events from the
                // captured channel are collected into the producer scope given to invoke.
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        val scope = `$capture1` as ProducerScope<Any?>
                        val events = `$capture2` as EventChannel
                        label = 1
                        // The branch returns Unit after collectTo completes, whether that happens
                        // at once or after a resume.
                        if (events.collectTo(scope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoreFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
