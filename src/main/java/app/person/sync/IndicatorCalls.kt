package app.person.sync

import person.Publisher

// The names Source.kt reads and builds an indicator under: the model's fields and the entity's columns, in order.
val Publisher.id: String get() = indicatorId
/**
 * The getters follow the entity's column order after id.
 */
val Publisher.label: String get() = name
val Publisher.maleLabel: String get() = description
val Publisher.femaleLabel: String get() = type
val Publisher.isQuantity: String get() = sql

/**
 * Keeps every field except the id.
 */
fun Publisher.copy(id: String) = Publisher(id, name, description, type, sql)

/**
 * Arguments pass straight through in column order.
 */
fun IndicatorEntity(id: String, label: String, maleLabel: String, femaleLabel: String, isQuantity: String) =
    app.indicator2.IndicatorEntity(id, label, maleLabel, femaleLabel, isQuantity)
