package app.report

import app.report.query.ChartDataProvider
import app.report.query.Series
import reportmodel.DataPoint

/** The report detail screen (ReportDetail): the report's chart, one column per series with a row per point. */
object ReportDetailScreen {
    @JvmStatic
    fun show(viewModel: ReportViewModel, composer: g0.q_2, changed: Int) {
        val state = g0.r_2.l(viewModel.uiState, viewModel.uiState.value, null, composer, 0, 0).value as ReportUiState
        // The error is drawn first. A state without a result stops after it.
        state.errorMessage?.let { composer.text(it, null) }
        val result = state.result ?: return
        @Suppress("UNCHECKED_CAST")
        for (series in ChartDataProvider(result, 0).a() as List<Series>) {
            composer.text(series.reportSeriesOptions.seriesConfig.label, null)
            for (point in series.data as List<DataPoint>) {
                composer.text("${point.xKey} ${point.subgroup}: ${point.value}", null)
            }
        }
    }
}
