package app.report

import app.dataload.DataReadyState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import world.respect.datalayer.school.model.Report

/** Collects the report detail's report loads (kind 1): a ready report replaces the one shown. */
class ReportCollector(private val viewModel: ReportViewModel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val report = (value as? DataReadyState<*>)?.data as? Report ?: return
        viewModel.uiState.update { it.copy(report = report) }
    }
}
