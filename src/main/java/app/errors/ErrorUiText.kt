package app.errors

/** An error's message as a text to show (its class name when it has none). */
data class ErrorText(val message: String) : app.text.UiText

/**
 * With no message, the simple class name shows, for example "IllegalStateException".
 */
fun errorUiText(error: Throwable): app.text.UiText = ErrorText(error.message ?: error.javaClass.simpleName)
