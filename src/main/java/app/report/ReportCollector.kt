package app.report

import app.dataload.DataReadyState
import app.report.query.RunReportRequest
import app.util.asUiText
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.TimeZone
import world.respect.datalayer.school.model.Report

/** Collects the report detail's report loads (kind 1): a ready report is shown under its title, run on the school's data. */
class ReportCollector(private val viewModel: ReportViewModel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Anything other than a ready state holding a Report is ignored, so loading and not-found
        // states leave the last shown report in place.
        val report = (value as? DataReadyState<*>)?.data as? Report ?: return
        // The title is set before the run, so it shows even when running fails.
        viewModel._appUiState.value = viewModel._appUiState.value.copy(title = report.title.asUiText())
        // A failed run still shows the report, with the exception's message in place of a result,
        // or its text when the message is null.
        viewModel.uiState.value = try {
            val request = RunReportRequest(0, report.reportOptions, 0, f7.F_2(TimeZone.currentSystemDefault()))
            ReportUiState(report, viewModel.school.reportRunner.run(request))
        } catch (e: Exception) {
            ReportUiState(report, errorMessage = e.message ?: e.toString())
        }
    }
}
