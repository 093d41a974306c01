package app.util

import Bb.ErrorMessage
import Bb.ImageSource

/** Plain text shown as it is. */
data class PlainText(@JvmField val text: String) : ErrorMessage()

fun String.asUiText(): ErrorMessage = PlainText(this)

fun Y7.BraveZoEntity.asUiText(): ErrorMessage = ImageSource(this)
