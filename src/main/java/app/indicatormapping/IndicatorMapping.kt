package app.indicatormapping

import app.indicator2.IndicatorEntity
import person.Publisher

/** The indicator model of a row. */
fun IndicatorEntity.toModel() = Publisher(indicatorId, name, description, type, sql)
