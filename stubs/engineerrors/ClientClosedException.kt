// Stand-in for Ktor's ClientEngineClosedException (ktor-client-core) with the constructor the code calls.
package engineerrors

class ClientClosedException(message: String, flags: Int) : IllegalStateException(message)
