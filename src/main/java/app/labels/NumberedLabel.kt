package app.labels

import org.jetbrains.compose.resources.StringResource

/** A label made of a string resource and a number (e.g. "Section 2"). */
data class NumberedLabel(val resource: StringResource, val number: Int)
