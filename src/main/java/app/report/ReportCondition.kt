package app.report

import kotlinx.serialization.Serializable

/** A filter of one series: rows whose field compares to value by operator are kept. */
@Serializable
data class ReportCondition(
    @JvmField val conditionId: Long = 0,
    @JvmField val field: ReportField? = null,
    @JvmField val operator: ReportOperator? = null,
    @JvmField val value: String = "",
) {
    /** Whether a row of the indicator's query passes this filter (an incomplete one passes all). */
    fun accepts(row: Map<String, String?>): Boolean {
        // A condition with no field passes every row. A row without the field's column, or with
        // null there, fails.
        val actual = row[(field ?: return true).column] ?: return false
        // A condition with no operator passes every row that has the column.
        val op = operator ?: return true
        // When both sides parse as numbers they compare numerically, so "10" > "9". Otherwise they
        // compare as strings, where "10" < "9".
        val cmp = actual.toDoubleOrNull()?.let { a -> value.toDoubleOrNull()?.let { a.compareTo(it) } }
            ?: actual.compareTo(value)
        return when (op) {
            ReportOperator.EQUALS -> cmp == 0
            ReportOperator.NOT_EQUALS -> cmp != 0
            ReportOperator.GREATER -> cmp > 0
            ReportOperator.LESS -> cmp < 0
        }
    }
}

/** A column of an indicator's rows that a filter can test. */
enum class ReportField(@JvmField val column: String) { GENDER("gender") }

enum class ReportOperator(@JvmField val symbol: String) {
    EQUALS("="), NOT_EQUALS("!="), GREATER(">"), LESS("<")
}
