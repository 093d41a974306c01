package app.result

/** The server answered with an error status of [kind] ([status] is its code). */
data class HttpErrorResult(val kind: HttpErrorKind, val status: Int = 0)
