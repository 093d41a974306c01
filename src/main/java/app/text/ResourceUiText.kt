package app.text

import org.jetbrains.compose.resources.StringResource

/** A text that is a string resource. */
data class ResourceUiText(val resource: StringResource) : UiText
