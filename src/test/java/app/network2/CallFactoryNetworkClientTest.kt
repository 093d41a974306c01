/*
 * Starts a JDK HttpServer on a free port that serves a single path, fetches that path through
 * CallFactoryNetworkClient, and turns the response into a code-and-body string with readBody.
 * After the server stops, the same URL is fetched again and must fail with an IOException, since
 * nothing listens there any longer.
 */
package app.network2

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.IOException
import java.net.InetSocketAddress

// The image loader's network client (RespectApp.a) fetches with the app's OkHttp client from Koin: a call goes to its URL.
@RunWith(RobolectricTestRunner::class)
class CallFactoryNetworkClientTest {
    private val client = n8.c_2.B(RuntimeEnvironment.getApplication()).c(I6.x_2.a(z7.r_2::class.java), null) as z7.r_2
    private val readBody = object : C2.v0_2 {
        // Formats a response as its status code, a space and its body text, for example 200
        // followed by the handler's text.
        override fun h(response: Any?, continuation: Any?) = (response as z7.y_2).a.let { "${it.code} ${it.body!!.string()}" }
    }

    @Test
    fun fetchesTheUrlFromALocalServerAndFailsWhenNothingAnswers() = runBlocking {
        // Port 0 lets the system pick any free port; the real port is read back from
        // server.address when the URL is built.
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/icon.png") { exchange ->
            val body = "icon of ${exchange.requestMethod}".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val url = "http://localhost:${server.address.port}/icon.png"
        try {
            assertEquals("200 icon of GET", CallFactoryNetworkClient(client).execute(D3.s_2(url, "GET"), readBody))
        } finally {
            // Stopping in finally frees the port even if the assertion fails, and the second fetch
            // below depends on the server being gone.
            server.stop(0)
        }
        val failure = runCatching { CallFactoryNetworkClient(client).execute(D3.s_2(url, "GET"), readBody) }.exceptionOrNull()
        // The failure's own text is the assertion message, so an unexpected exception type shows
        // what was thrown.
        assertTrue(failure.toString(), failure is IOException)
    }
}
