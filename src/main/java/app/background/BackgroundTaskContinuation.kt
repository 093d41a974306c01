/*
 * Runs one of several coroutine bodies on a single target object, picked by the integer kind fixed
 * at construction. Kinds 0 to 13 each cast target to one owner type, and any other value saves an
 * entry form. The instance is itself a suspend function of a CoroutineScope, so it can be passed
 * to a coroutine builder as the block; invoke never reads the scope. Several branches collect a
 * flow into a collector bound to the owner, so they suspend for as long as that flow emits. If
 * target is not the type its kind expects, the cast throws ClassCastException.
 */
package app.background

import androidx.work.impl.workers.ConstraintTrackingWorker
import app.collectors.StateCollector
import app.data.Editable
import app.editor.EntityEditViewModel
import app.entries.Entry
import app.entryform.EntryFormViewModel
import app.indicator.IndicatorUiState
import app.indicator.IndicatorViewModel
import app.indicators.IndicatorListViewModel
import app.models.EntityRecord
import app.navigation.NavigateTo
import app.navigation.RootRoute
import app.report.ReportCollector
import app.report.ReportViewModel
import app.reports.FilteredReportListViewModel
import app.reports.ReportListViewModel
import app.repository.MappedFlow
import app.resources.Strings
import app.storage.SaveEntryTask
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Coroutine body shared by several owners; [kind] selects which owner's work runs on [target].
 */
class BackgroundTaskContinuation(
    private val target: Any,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The when result is returned as Any?: kinds 1, 4 and 7 drop their call's result and yield
     * Unit, while kinds 2 and 11 return whatever their call returns.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            0 -> collectPersonSelection(target as PersonSelectViewModel)
            1 -> {
                p5.d_2.b(target as p5.d_2)
                Unit
            }
            2 -> ConstraintTrackingWorker.g(target as ConstraintTrackingWorker)
            3 -> collectReport(target as ReportViewModel)
            4 -> {
                u.Y.v(target as u.Y)
                Unit
            }
            5 -> collectIndicator(target as IndicatorViewModel)
            6 -> collectNodeUpdates(target as w.w_2)
            7 -> {
                R6.q_2.o(target as w.A_2, null)
                Unit
            }
            8 -> runFrameLoop(target as w.S_2)
            9 -> loadEntity(target as EntityEditViewModel)
            10 -> collectIndicators(target as IndicatorListViewModel)
            11 -> W6.D_2.l(v5.e_2((target as G2.c_2).f as Y6.e_2, null, 5))
            12 -> collectReports(target as ReportListViewModel)
            13 -> collectFilteredReports(target as FilteredReportListViewModel)
            else -> saveEntry(target as EntryFormViewModel)
        }

    /**
     * Collects the flow that resultFlow builds from the saved state and the key
     * person_select_result, and hands each emission to a StateCollector bound to this view model.
     */
    private suspend fun collectPersonSelection(viewModel: PersonSelectViewModel) {
        viewModel.resultFlow(viewModel.savedState, "person_select_result")
            .collect(StateCollector(21, viewModel))
    }

    /**
     * Unlike collectIndicator, nothing here catches exceptions, so a failing query propagates out
     * of invoke to the coroutine that launched it.
     */
    private suspend fun collectReport(viewModel: ReportViewModel) {
        val reports = viewModel.repositories.reports()
        val reportId = viewModel.args.reportUid
        val reportDao = reports.database.reportDao()
        // Re-queries whenever the report table changes.
        val rows = K6.a_2.A(reportDao.database, false, arrayOf("ReportEntity"), FindByIdQuery(reportId, 5))
        MappedFlow(rows, 8).collect(ReportCollector(viewModel, 1))
    }

    /**
     * Any Exception, including one thrown mid-collection, ends collection and writes an error into
     * the UI state while keeping the last loaded indicator; a null message falls back to the fixed
     * text.
     */
    private suspend fun collectIndicator(viewModel: IndicatorViewModel) {
        try {
            val indicators = viewModel.repositories.indicators()
            val indicatorId = viewModel.args.indicatorUid
            val indicatorDao = indicators.database.indicatorDao()
            // Re-queries whenever the indicator table changes.
            val rows = K6.a_2.A(indicatorDao.database, false, arrayOf("IndicatorEntity"), FindByIdQuery(indicatorId, 2))
            MappedFlow(rows, 3).collect(StateCollector(24, viewModel))
        } catch (e: Exception) {
            viewModel.uiState.update {
                IndicatorUiState(it.indicator, e.message ?: "Failed to load indicator")
            }
        }
    }

    /**
     * Three fresh objects are created on every call and given to the collector along with the
     * node, so separate collections never share them.
     */
    private suspend fun collectNodeUpdates(node: w.w_2) {
        val first = I6.u_2()
        val second = I6.u_2()
        val third = I6.u_2()
        node.z.a().collect(L.C_2(first, second, third, node, 3))
    }

    // Never completes: waits on the node's signal, then handles one frame while work is pending.
    private suspend fun runFrameLoop(node: w.S_2): Nothing {
        // Called once before the loop, so E is first checked only after this call returns.
        node.J?.h()
        while (true) {
            // When E is null, the pass skips straight to the next h() call.
            if (node.E != null) {
                g0.r_2.u(coroutineContext).a(g0.W_2(0, v7.z_2(3)))
                // E is read again after the suspending call, and the frame is skipped if it has
                // become null by then.
                node.E?.let { (it as w.e0_2).d() }
            }
            node.J?.h()
        }
    }

    /**
     * With an entityId, the record is fetched from source and decoded with EntityRecord's
     * serializer under the name entity; without one, no fetch runs and the state gets a new
     * editable EntityRecord whose parent is parentId.
     */
    private suspend fun loadEntity(viewModel: EntityEditViewModel) {
        if (viewModel.args.entityId != null) {
            viewModel.fetch(
                viewModel.source,
                EntityRecord.serializer(),
                "entity",
                v5.e_2(viewModel, null, 3),
                t6.f_2(13, viewModel),
            )
        } else {
            viewModel.state.update {
                it.copy(entity = Editable(EntityRecord(30, viewModel.parentId, null, null, null), null, 14))
            }
        }
    }

    /**
     * Same failure handling as collectIndicator, but only errorMessage changes, so any list
     * already in state stays on screen.
     */
    private suspend fun collectIndicators(viewModel: IndicatorListViewModel) {
        try {
            val indicators = viewModel.repositories.indicators()
            indicators.observeAll().collect(StateCollector(25, viewModel))
        } catch (e: Exception) {
            viewModel.state.update {
                it.copy(errorMessage = e.message ?: "Failed to load indicators")
            }
        }
    }

    /**
     * Differs from collectFilteredReports only in passing false to observeReports and in the
     * collector it uses.
     */
    private suspend fun collectReports(viewModel: ReportListViewModel) {
        val reports = viewModel.repositories.reports()
        reports.observeReports(false).collect(StateCollector(26, viewModel))
    }

    private suspend fun collectFilteredReports(viewModel: FilteredReportListViewModel) {
        val reports = viewModel.repositories.reports()
        reports.observeReports(true).collect(StateCollector(27, viewModel))
    }

    /**
     * The text is trimmed before parsing, so surrounding spaces never reach the parser; any
     * Exception from parsing, key lookup, dispatch or navigation sets the save-failed message
     * instead.
     */
    private suspend fun saveEntry(viewModel: EntryFormViewModel) {
        val input = viewModel.ui.state.value.text.trim()
        try {
            val parsed = h3.r_2.g(input)
            val entry = Entry(parsed, "")
            val store = viewModel.storage.entryStore()
            val key = store.keys.keyFor(parsed.q)
            Y7.t_2.W(store.dispatcher, SaveEntryTask(store, entry, key, false, null))
            // Runs only after the dispatch call returns; if any earlier step throws, navigation is
            // skipped and the form stays open with the error.
            viewModel.navigator.navigate(NavigateTo(RootRoute, false, RootRoute, 42))
        } catch (e: Exception) {
            viewModel.mutableState.update {
                it.copy(errorMessage = K7.g_2.e(Strings.saveFailedMessage))
            }
        }
    }
}
