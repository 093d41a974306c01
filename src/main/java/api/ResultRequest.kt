package api

// A request for a result from another screen; the result comes back under "result_" + requestId.
class ResultRequest(val requestId: String)
