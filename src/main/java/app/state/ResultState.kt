package app.state

/** What is known of a request: when it ran, its URL, the auth it used, when it ended and what the server tagged it with. */
data class RequestInfo(val startTime: Long, val url: String?, val auth: Any?, val endTime: Long, val expires: Long, val etag: String?)

/** A request's state: its info, and its data once loaded (null while loading). */
data class ResultState(val info: RequestInfo, val data: Any? = null)
