/*
 * Extensions that turn a string or a BraveZoEntity into screen text.
 */
package app.util

import Bb.ErrorMessage
import Bb.ImageSource

fun String.asUiText(): Bb.b_2 = Bb.b_2(this)

fun Y7.BraveZoEntity.asUiText(): ErrorMessage = ImageSource(this)
