package app.datautil

import app.report.ReportData
import loading.DataLoadState

/**
 * Same name as app.data's dataOrNull on the same type, so import the one meant.
 */
fun <T> DataLoadState<T>.dataOrNull(): T? = app.util.dataOrNull(this)

/** The report with the columns, rows and notes the overrides give in place of its own. */
fun ReportData.withOverrides(overrides: ReportData?): ReportData =
    copy(columns = overrides?.columns ?: columns, rows = overrides?.rows ?: rows, notes = overrides?.notes ?: notes)
