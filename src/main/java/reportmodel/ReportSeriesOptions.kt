package reportmodel

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import app.report.*
import person.Publisher

/**
 * One series of a report: the indicator (y axis) whose query gives its values, how it is drawn,
 * the subgroup it splits its values by and the conditions (filters) that narrow its rows.
 */
@Serializable
data class ReportSeriesOptions(
    @JvmField val seriesId: Long = 0,
    @JvmField val title: String = "",
    @JvmField val yAxis: @Serializable(with = IndicatorSerializer::class) Publisher? = null,
    @JvmField val visualType: ReportValueKind = ReportValueKind.BAR_CHART,
    @JvmField val xAxis: ReportVisualKind? = null,
    @JvmField val conditions: List<ReportCondition>? = null,
) {
    /**
     * id and indicator mirror seriesId. Being transient, they are never encoded and are rebuilt
     * from seriesId whenever a series is decoded.
     */
    @JvmField @Transient val id: Long = seriesId
    /** The series a filter result is matched on (ReportCondition.indicator). */
    @JvmField @Transient val indicator: Long = seriesId
    /**
     * The same list as conditions, so it is null whenever conditions is null.
     */
    @JvmField @Transient val subgroups: List<ReportCondition>? = conditions

    /** Shown as the chart's y-axis label: the indicator's name, else the series title. */
    @JvmField @Transient val seriesConfig: SeriesConfig = SeriesConfig(yAxis?.name ?: title)

    data class SeriesConfig(@JvmField val label: String)

    /**
     * With mask bit 2 clear a null title throws, and with bit 8 clear a null visualType throws.
     * Mask 62 keeps every field.
     */
    companion object {
        /**
         * Copy where a set mask bit keeps this field: 1 id (always kept), 2 title, 4 indicator,
         * 8 visual type, 16 subgroup axis, 32 conditions.
         */
        @JvmStatic
        fun copy(o: ReportSeriesOptions, title: String?, yAxis: Publisher?, visualType: ReportValueKind?, xAxis: ReportVisualKind?, conditions: List<ReportCondition>?, mask: Int) =
            ReportSeriesOptions(
                o.seriesId,
                if (mask and 2 != 0) o.title else title!!,
                if (mask and 4 != 0) o.yAxis else yAxis,
                if (mask and 8 != 0) o.visualType else visualType!!,
                if (mask and 16 != 0) o.xAxis else xAxis,
                if (mask and 32 != 0) o.conditions else conditions,
            )

        // Under the JVM name copy$default; gives the same result as copy for every argument.
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(o: ReportSeriesOptions, title: String?, yAxis: Publisher?, visualType: ReportValueKind?, xAxis: ReportVisualKind?, conditions: List<ReportCondition>?, mask: Int) =
            copy(o, title, yAxis, visualType, xAxis, conditions, mask)
    }
}

/** The indicator's JSON form (PublisherSerializer) typed for the series field. */
object IndicatorSerializer : kotlinx.serialization.KSerializer<Publisher> {
    /**
     * Delegating the descriptor keeps the series field's schema identical to a Publisher's.
     */
    override val descriptor get() = person.PublisherSerializer.descriptor
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Publisher) =
        person.PublisherSerializer.serialize(encoder, value)
    /**
     * Throws ClassCastException if the decoded value is not a Publisher.
     */
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder) =
        person.PublisherSerializer.deserialize(decoder) as Publisher
}
