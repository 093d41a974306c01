package app.defaults

import app.indicator2.IndicatorDataSource

/** The indicators a school starts with. */
object DefaultIndicators {
    /**
     * This is the same list object as IndicatorDataSource.DEFAULTS, so a change there changes this
     * list too.
     */
    val list = IndicatorDataSource.DEFAULTS
}
