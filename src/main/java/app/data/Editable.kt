package app.data

import app.models.EntityRecord

/** An entity in its editor with the form's error text (defaultsMask: the fields left at their defaults when made). */
class Editable(val entity: EntityRecord, val error: String?, val defaultsMask: Int)
