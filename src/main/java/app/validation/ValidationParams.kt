package app.validation

/** A validation lookup is made for a request with these headers. */
typealias ValidationParams = headers.RequestHeaders
