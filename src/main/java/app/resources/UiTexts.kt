package app.resources

import message.ErrorMessage
import message.ImageSource
import org.jetbrains.compose.resources.StringResource

/** This string resource as a text a screen shows. */
fun StringResource.toUiText(): ImageSource = ErrorMessage(this)
