package app.result

/** The request did not reach an answer: [error] tells why. */
data class HttpFailure(val error: Throwable)
