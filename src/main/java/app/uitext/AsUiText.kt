/*
 * Wraps a string resource as a UiText through ResourceUiText.
 */
package app.uitext

import app.text.ResourceUiText
import org.jetbrains.compose.resources.StringResource

fun asUiText(resource: StringResource): app.text.UiText = ResourceUiText(resource)
