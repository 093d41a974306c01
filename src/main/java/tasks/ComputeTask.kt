/*
 * Runs one of many unrelated actions picked by an integer kind, passing the payload to it after
 * casting the payload to the type that action needs. Each call is independent: the task holds only
 * its kind and payload, and all other state lives in the payload objects. Kinds 0 to 28 have their
 * own branches, and any other kind treats the payload as a Pair. A branch returns its computed
 * value, or Unit or true when it only has side effects. A payload of the wrong type for its kind
 * fails the cast and throws ClassCastException.
 */
package tasks

import app.coroutines.SuspendAction
import android.app.job.JobScheduler
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.T_2
import androidx.lifecycle.e0_2
import archetypes.Archetypes
import archetypes.ScopeCloseCallback
import builders.BuilderAction
import building.DescriptorFactory
import bundles.BundleUtils
import chart.ChartData
import kotlin.time.DurationUnit as ChartTimeUnit
import common.ComponentLookup
import components.ComponentOwner
import core.NodeLookup
import defaults.DefaultValues
import descriptors.BuiltDescriptor
import descriptors.ContextBoundDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import descriptors.DescriptorKinds
import descutil.DescriptorUtils
import elements.CloseButton
import elements.MessageBar
import enqueue.EnqueueHelper
import enqueue.EnqueueRunner
import feed.PageRequest
import geometry.PackedPoint
import app.compat.TypedHolder
import ids.ScopeIds
import input.InputConnectionHost
import input.InputMethodHolder
import install.InstallSession
import install.InstallTask
import invalidation.NodeInvalidation
import java.io.File
import jobs.JobSchedulerAccess
import jobs.JobSchedulerUtils
import listscreen.ListScreenModel
import logs.LogListModel
import model.ChartContentHolder
import observe.ScopeMap
import observe.StateObserver
import observers.ScopeObserver
import parcels.ParcelSource
import parsing.TextCursor
import parsing.TokenReader
import pointer.PositionHolder
import qualifiers.ClassQualifier
import query.LoadParams
import query.SearchParams
import registry.RegistryModel
import app.navigation.ReportEdit
import report.ReportEditState
import reporting.ReportExportModel
import saving.SaveableEntry
import saving.SavedStateOwner
import serializers.OpenPolySerializer
import services.AppService
import sqlite.LazyOpenHelper
import sqlite.OpenHelper
import startup.StartupRunner
import startup.StartupStep
import tasking.ModelLauncher
import toggles.ToggleHolder
import toggles.ToggleNode
import util.Helpers
import work.JobChain
import work.Scheduling
import work.WorkRuntime
import world.respect.MainActivity

class ComputeTask(val kind: Int, val payload: Any?) : () -> Any? {
    /**
     * The kind is read on every call, so invoking the same instance again repeats the action,
     * including any writes to databases, schedulers or state flows.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val response = payload as AttachableNode
                // A node that is not attached is never looked up, and DefaultValues.EMPTY is
                // returned instead.
                return if (response.isAttached) {
                    NodeLookup.find(response)
                } else {
                    DefaultValues.EMPTY
                }
            }
            1 -> {
                val facet = payload as StartupRunner
                // The step is handed to the runner's own executor, so this branch returns Unit
                // before the step runs.
                facet.executor().execute(StartupStep(facet, 0))
                return Unit
            }
            2 -> {
                val packageInstaller = payload as InstallSession
                return InstallTask(0, packageInstaller)
            }
            3 -> {
                val onDrawChain = payload as ListScreenModel
                // The page request and load parameters are built fresh on each call, and the
                // result of the list source's load is returned as it comes.
                return onDrawChain.apiClient.listSource().load(PageRequest(3), LoadParams())
            }
            4 -> {
                val view = payload as InputMethodHolder
                // The host view must be an android View, because its context supplies the system
                // input method service; a host of another type fails the cast.
                val inputMethodManager = (view.hostView as View).context.getSystemService("input_method") as InputMethodManager
                return inputMethodManager
            }
            5 -> {
                val host = payload as InputConnectionHost
                return BaseInputConnection(host.view, false)
            }
            6 -> {
                val messageBar = payload as MessageBar
                // The cache is cleared before the three invalidations, so later semantics,
                // measurement and draw passes cannot reuse the old cached value.
                messageBar.cache = null
                NodeInvalidation.invalidateSemantics(messageBar)
                NodeInvalidation.invalidateMeasurement(messageBar)
                NodeInvalidation.invalidateDraw(messageBar)
                return true
            }
            7 -> {
                val messageCloseButton = payload as CloseButton
                // This repeats the message bar steps for the close button: clear the cache, then
                // invalidate semantics, measurement and draw, then return true.
                messageCloseButton.cache = null
                NodeInvalidation.invalidateSemantics(messageCloseButton)
                NodeInvalidation.invalidateMeasurement(messageCloseButton)
                NodeInvalidation.invalidateDraw(messageCloseButton)
                return true
            }
            8 -> {
                val dbPool = payload as LazyOpenHelper
                // The database file goes into the no-backup directory only when a name is set and
                // that option is on. In every other case the name is passed as it is, and that
                // name may be null.
                val helper = if (dbPool.name != null && dbPool.useNoBackupDirectory) {
                    val dbFile = File(
                        dbPool.context.noBackupFilesDir,
                        dbPool.name
                    )
                    // The absolute path of the no-backup file is passed in place of the plain
                    // name, so the helper opens the file at that location.
                    OpenHelper(dbPool.context, dbFile.absolutePath, TypedHolder(27, 0.toByte()), dbPool.callback, dbPool.allowDataLossOnRecovery)
                } else {
                    OpenHelper(dbPool.context, dbPool.name, TypedHolder(27, 0.toByte()), dbPool.callback, dbPool.allowDataLossOnRecovery)
                }

                // Write-ahead logging is set on the helper after construction, from the pool's
                // flag, before the helper is returned.
                helper.setWriteAheadLoggingEnabled(dbPool.writeAheadLoggingEnabled)
                return helper
            }
            9 -> {
                val statements = payload as e0_2
                return T_2.g(statements)
            }
            10 -> {
                val resetState = payload as ToggleHolder
                val stateFlow = resetState.state
                // This flips the stored boolean: false becomes true, and true becomes false.
                stateFlow.value = !stateFlow.value
                return Unit
            }
            11 -> {
                NodeInvalidation.invalidateDraw(payload as ToggleNode)
                return Unit
            }
            12 -> {
                val logList = payload as LogListModel
                // The launch is not awaited; this branch returns Unit while the action runs on its
                // own.
                ModelLauncher.launch(logList, SuspendAction(logList, null, 2))
                return Unit
            }
            13 -> {
                val mainActivity = payload as MainActivity
                // If a scope already exists for this activity's id, it is reused. Otherwise a new
                // scope is created under the same id, so repeated calls for one activity share a
                // single scope.
                return (
                        ComponentLookup.containerOf(mainActivity).registry.scopeOrNull(
                            ScopeIds.idOf(mainActivity)
                        ) ?: run {
                            val multipleFacetDeploymentBuilder = Archetypes.ACTIVITY
                            ComponentLookup.containerOf(mainActivity).createScope(
                                ScopeIds.idOf(mainActivity),
                                ClassQualifier(MainActivity::class),
                                mainActivity,
                                multipleFacetDeploymentBuilder
                            ).also {
                                // The close callback and the lifecycle observer are attached only
                                // to a newly created scope, never to one that was reused.
                                val sampleFacet = ScopeCloseCallback()
                                it.callbacks.add(sampleFacet)
                                mainActivity.lifecycleRegistry.addObserver(ScopeObserver(1, it))
                            }
                        })
            }
            14 -> {
                val context = payload as ComponentOwner
                return context.container().get(
                    AppService::class,
                    null
                ) as AppService
            }
            15 -> {
                val workContinuation = payload as JobChain
                val tag = EnqueueRunner.TAG
                val runtime = workContinuation.runtime
                val workManagerImpl = runtime.workDatabase
                // The set begins with the chain's own ids. If any of them also appears among the
                // chain's prerequisites, the chain has a cycle. For example, ids {a} with
                // prerequisites {a, b} set the flag to 1.
                val processedInUnion = HashSet<String>()
                processedInUnion.addAll(workContinuation.ids)
                val newTaskIdsInUnion = JobChain.prerequisitesOf(workContinuation)

                // Despite its name, this counter only serves as a flag: 0 means no overlap was
                // found, and 1 means a cycle was found.
                var alreadyEnabledCount = 0
                for (element in processedInUnion) {
                    if (newTaskIdsInUnion.contains(element)) {
                        alreadyEnabledCount = 1
                        break
                    }
                }
                if (alreadyEnabledCount == 0) {
                    processedInUnion.removeAll(workContinuation.ids)
                }

                if (alreadyEnabledCount != 0) {
                    throw IllegalStateException("WorkContinuation has cycles ($workContinuation)")
                }

                val configuration = runtime.configuration
                // Validation and insertion run in one transaction. endTransaction sits in the
                // finally block, so it runs even when validation or insertion throws, and in that
                // case setTransactionSuccessful is skipped.
                workManagerImpl.beginTransaction()
                val enableResult: Boolean
                try {
                    EnqueueHelper.validate(workManagerImpl, configuration, workContinuation)
                    enableResult = EnqueueRunner.addToDatabase(workContinuation)
                    workManagerImpl.setTransactionSuccessful()
                } finally {
                    workManagerImpl.endTransaction()
                }

                // The schedulers are asked to run work only when addToDatabase reports true.
                if (enableResult) {
                    Scheduling.schedule(
                        configuration,
                        workManagerImpl,
                        runtime.schedulers)
                }

                return Unit
            }
            16 -> {
                val forceStopRunnable = payload as WorkRuntime
                val workManagerImpl = forceStopRunnable.workDatabase
                val sdkInt = Build.VERSION.SDK_INT
                val context = forceStopRunnable.context
                val tag = JobSchedulerUtils.TAG

                // On SDK 34 and above, all jobs are first cancelled through JobSchedulerAccess.
                // After that, any pending jobs the system still reports are cancelled one by one
                // by id.
                if (sdkInt >= 34) {
                    JobSchedulerAccess.forContext(
                        context
                    ).cancelAll()
                }

                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val pendingJobs = JobSchedulerUtils.pendingJobs(context, jobScheduler)
                // A null or empty pending list skips the per-job cancel loop.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    for (jobInfo in pendingJobs) {
                        JobSchedulerUtils.cancelJob(jobScheduler, jobInfo.id)
                    }
                }

                val workSpecDao = workManagerImpl.C()
                val db = workSpecDao.db
                // This call sits before the statement is acquired, so the reset never starts while
                // on the main thread.
                db.assertNotMainThread()
                val resetStatement = workSpecDao.resetStatement
                // The reset update runs inside its own transaction. The outer finally releases the
                // statement back to resetStatement whether the update succeeds or throws.
                val statement = resetStatement.acquire()
                try {
                    db.beginTransaction()
                    try {
                        statement.executeUpdate()
                        db.setTransactionSuccessful()
                    } finally {
                        db.endTransaction()
                    }
                } finally {
                    resetStatement.release(statement)
                }

                // After jobs are cancelled and work is reset, the schedulers are run again with
                // the runtime's configuration.
                Scheduling.schedule(
                    forceStopRunnable.configuration,
                    workManagerImpl,
                    forceStopRunnable.schedulers)

                return Unit
            }
            17 -> {
                // Builds an error message that ends with the text the reader has not yet consumed.
                return "Unexpected end of input: yet to parse " + (payload as TokenReader).remaining()
            }
            18 -> {
                // The whole source text is quoted in the message, not only the part that remains.
                return "Unexpected end of input: yet to parse '" + (payload as TextCursor).source + '\''
            }
            19 -> {
                val dateTimeProvider = payload as PositionHolder
                val selectedDateTime = dateTimeProvider.position
                // 9205357640488583168L packs two NaN floats
                return if (
                    selectedDateTime.value.packed != 9205357640488583168L
                    && !PackedPoint.isZero(selectedDateTime.value.packed)
                ) {
                    // The packed position is mapped only when it is neither the two-NaN value nor
                    // zero. Both of those cases return null.
                    dateTimeProvider.mapper.map(selectedDateTime.value.packed)
                } else {
                    null
                }
            }
            20 -> {
                val registryHolder = payload as RegistryModel
                val searchSource = registryHolder.apiClient.searchSource()
                val pageRequest = PageRequest(3)
                val searchText = registryHolder.uiState.value.searchBar.text
                // Blank search text becomes null, so text such as "   " adds no text filter while
                // the role filter still applies.
                val filterText = if (!searchText.isBlank()) searchText else null
                val role = registryHolder.filters.role
                return searchSource.query(
                    pageRequest, SearchParams(searchText = filterText, role = role)
                )

            }
            21 -> {
                return payload as ParcelSource
            }
            22 -> {
                val wrapper = payload as SaveableEntry
                val saver = wrapper.saver
                // The save only runs on an initialized value; a null value throws before the saver
                // is called.
                val owner = wrapper.value ?: throw IllegalArgumentException("Value should be initialized")
                return saver.save(wrapper, owner)
            }
            23 -> {
                val savedState = payload as SavedStateOwner
                val objects = arrayOf<Pair<String, Any?>>()
                // The pair array is empty, so the bundle starts with no entries and holds only
                // what performSave writes into it.
                val bundle = BundleUtils.newBundle(*objects)
                savedState.registry.performSave(bundle)
                // Returning null instead of an empty bundle signals that the registry saved
                // nothing.
                return if (bundle.isEmpty){
                    null
                } else {
                    bundle
                }
            }
            24 -> {
                val startStop = payload as StateObserver
                // The whole pass repeats for as long as drainChanges returns true, so changes that
                // arrive during a pass are handled in later passes.
                do {
                    synchronized(startStop.lock) {
                        // If another pass is already notifying, this pass skips its work under the
                        // lock and goes straight to the drainChanges check.
                        if (!startStop.isNotifying) {
                            startStop.isNotifying = true
                            try {
                                val trackers = startStop.scopeMaps.content
                                val n = startStop.scopeMaps.size

                                for (i in 0 until n) {
                                    val connectivityBaseTracker = trackers[i] as ScopeMap

                                    val constraints = connectivityBaseTracker.invalidated
                                    val tracker = connectivityBaseTracker.onChanged
                                    val constraintMetricKeys = constraints.elements
                                    val constraintData = constraints.metadata

                                    // length is the index of the last metadata word to scan, which
                                    // is two below the array size. For a size of 4, words 0, 1 and
                                    // 2 are scanned. A size below 2 skips the scan.
                                    val length = constraintData.size - 2
                                    if (length >= 0) {
                                        // Each metadata word holds eight slot bytes; a byte below 0x80 marks a filled slot
                                        var iteration = 0
                                        while (true) {
                                            var isMissingState = constraintData[iteration]
                                            // When this test matches the mask, the word's slots
                                            // are skipped. Otherwise each of its bytes is checked
                                            // in turn.
                                            if ((((isMissingState.inv() shl 7) and isMissingState) and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                // This gives 8 slots for every word before the last
                                                // one and 7 for the last. For example, with
                                                // iteration 1 and length 2, (1-2).inv() is 0, so the
                                                // count is 8. With iteration 2, (0).inv() ushr 31 is
                                                // 1, so the count is 7.
                                                val storageStateIndexForKey =
                                                    8 - ((iteration - length).inv() ushr 31)
                                                for (bitPos in 0 until storageStateIndexForKey) {
                                                    if ((isMissingState and 0xffL) < 128L) {
                                                        // Each word covers eight keys, so word 1, byte 3
                                                        // maps to key index 11.
                                                        val keyIndex = (iteration shl 3) + bitPos
                                                        val key = constraintMetricKeys[keyIndex]
                                                        tracker.invoke(key)
                                                    }
                                                    isMissingState = isMissingState shr 8
                                                }
                                                // A count other than 8 only happens on the last
                                                // word, so the loop stops once it is scanned.
                                                if (storageStateIndexForKey != 8) {
                                                    break
                                                }
                                            }
                                            if (iteration == length) {
                                                break
                                            }
                                            iteration++
                                        }
                                    }
                                    // The invalidated set of each scope map is cleared after its
                                    // keys have been passed to onChanged, so the same keys are not
                                    // sent again on the next drain pass.
                                    constraints.clear()
                                }
                            } finally {
                                // The notifying flag is reset in finally, so if an onChanged
                                // callback throws, it cannot keep later passes blocked.
                                startStop.isNotifying = false
                            }
                        }
                    }
                } while (startStop.drainChanges())
                return Unit
            }
            25 -> {
                val polymorphicDescriptor = payload as OpenPolySerializer
                // The descriptor is built with the open kind and an empty element array, and the
                // builder action receives the serializer as its payload.
                val descriptor = DescriptorFactory.build(
                    "kotlinx.serialization.Polymorphic",
                    DescriptorKinds.OPEN,
                    arrayOf<SerialDescriptor>(),
                    BuilderAction(25, polymorphicDescriptor)
                )
                val baseClass = polymorphicDescriptor.baseClass
                return ContextBoundDescriptor(descriptor, baseClass)
            }
            26 -> {
                val candlestickContentProvider = payload as ChartContentHolder
                val candlestickChartData = candlestickContentProvider.data as ChartData
                // Each series contributes its largest value, and an empty series counts as 0.0. If
                // there are no series at all, the result is also 0.0, which selects MINUTES.
                val highestAxisValue = candlestickChartData.series.maxOfOrNull { points ->
                    points.maxOfOrNull { it.value } ?: 0.0
                } ?: 0.0
                // Only a maximum strictly above 3.6E6 selects HOURS. For example, 4,000,000 gives
                // HOURS, while exactly 3,600,000 gives MINUTES.
                return if (highestAxisValue > 3.6E6)
                    ChartTimeUnit.HOURS
                else
                   ChartTimeUnit.MINUTES
            }
            27 -> {
                val f = payload as BuiltDescriptor
                return DescriptorUtils.compute(f, f.elementDescriptors)
            }
            28 -> {
                val reportExportViewModel = payload as ReportExportModel
                val state = reportExportViewModel.state
                val sheetEdit = ReportEdit(reportExportViewModel.title)
                // A new edit state built from the model's current title is published. This
                // replaces whatever state the model held before.
                state.publish(
                    ReportEditState(sheetEdit)
                )
                return Unit
            }
            else -> {
                // Any kind outside 0 to 28 ends up here, so its payload must be a Pair or the cast
                // throws.
                val pair = payload as Pair<*, *>
                return Helpers.fromPair(pair)
            }
        }
    }
}
