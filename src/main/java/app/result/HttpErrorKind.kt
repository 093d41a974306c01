package app.result

/** Why an HTTP load gave no data. */
enum class HttpErrorKind { NOT_MODIFIED, NOT_FOUND, OTHER }
