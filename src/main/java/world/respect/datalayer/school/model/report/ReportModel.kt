package world.respect.datalayer.school.model.report

// The report model under the names its Kotlin callers import (reportmodel and app.report classes).
typealias ReportOptions = reportmodel.ReportOptions
/**
 * Aliases add no type, so a value passes unchanged under either name.
 */
typealias ReportSeries = reportmodel.ReportSeriesOptions
typealias ReportXAxis = app.report.ReportVisualKind
typealias ReportPeriod = app.report.ReportPeriod
typealias RelativeRangeReportPeriod = app.report.ReportRangeKind
typealias FixedReportTimeRange = app.report.ReportLongRange
typealias ReportDateRange = app.report.ReportSeriesKind
