// Stand-in for Ktor's HttpStatement (ktor-client-core) under a readable name: runs the request on the real client.
package common

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import request.RequestBuilder

class Statement(val request: RequestBuilder, val client: HttpClient) {
    suspend fun execute(): HttpResponse = HttpStatement(request.builder, client).execute()
}
