package report

import app.report.ReportField
import app.report.ReportOperator
import app.report.ReportTimeUnit
import app.report.ReportVisualKind
import kotlinx.serialization.Serializable
import reportmodel.ReportOptions
import world.respect.datalayer.school.model.Report

// The report model's classes under the names app.passkey.model.ObjectFactory (the serializers' lazy factory) gives them.

/** The enum ReportOperator (a filter's comparison). */
object Comparisons { @JvmStatic fun values() = ReportOperator.values() }

/** The enum ReportField (the column a filter tests). */
object FilterType { @JvmStatic fun values() = ReportField.values() }

/** The enum ReportTimeUnit (the unit of a relative period). */
object ReportTimeRangeUnit { @JvmStatic fun values() = ReportTimeUnit.values() }

/** The enum ReportVisualKind (Kotlin callers: ReportXAxis). */
object ReportXAxis { @JvmStatic fun values() = ReportVisualKind.values() }

/** A report's model: its options. */
class ReportModel { companion object { fun serializer() = ReportOptions.serializer() } }

/** A stored report (a template or another). */
object ReportDefaultSerializer : q7.a_2.Of(Report.serializer())

/** A filter option of a series: a comparison or a filter (nothing in the build makes one). */
@Serializable sealed class ReportConditionFilterOptions

/**
 * These two are the only subclasses, so the sealed serializer accepts just them. Neither has
 * fields, so on its own each encodes as an empty object.
 */
@Serializable class ComparisonClass : ReportConditionFilterOptions()

@Serializable class FilterClass : ReportConditionFilterOptions()

/**
 * Each object wraps one subclass serializer rather than the sealed one, so no type discriminator
 * is written.
 */
object ComparisonConditionSerializer : q7.a_2.Of(ComparisonClass.serializer())

object FilterConditionSerializer : q7.a_2.Of(FilterClass.serializer())
