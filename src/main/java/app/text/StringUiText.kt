/*
 * Extension that wraps the receiver string in a new Bb.b_2.
 */
package app.text

fun String.asUiText(): Bb.b_2 = Bb.b_2(this)
