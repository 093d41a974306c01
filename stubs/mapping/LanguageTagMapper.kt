// Stand-in for kotlinx-datetime's LocalDate.atStartOfDayIn(timeZone) (kotlinx-datetime), on the date and instant holders the code uses.
package mapping

import kotlinx.datetime.atStartOfDayIn

object LanguageTagMapper {
    @JvmStatic
    @OptIn(kotlin.time.ExperimentalTime::class)
    fun convert(date: language.LanguageTag, zone: kotlinx.datetime.TimeZone, settings: language.DefaultSettings): localization.LocalizedValue =
        localization.LocalizedValue(date.a.atStartOfDayIn(zone))
}
