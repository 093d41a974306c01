package app.chart.editor;

import app.reportviewmodel.ReportEditUiState;

/** The report editor's body over its state and callbacks (RosterScreenContent mode 1): the report's title. */
public final class ChartEditorScreen {
    private ChartEditorScreen() {
    }

    public static void screen(ReportEditUiState state, Object onReportChanged, Object onBack, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object a8, Object composer, int changed) {
        ((g0.q_2) composer).text(state.reportOptions.title, null);
    }
}
