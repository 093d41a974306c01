package app.data

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

class InviteRedeemerTest {
    @Test
    fun invitePostedToTheSchoolGivesItsAnswer() = runBlocking {
        var posted = ""
        val client = HttpClient(MockEngine { request ->
            posted = "${request.url.encodedPath} ${String(request.body.toByteArray())}"
            respond("""{"token":"t-1"}""", HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "application/json"))
        }) { install(ContentNegotiation) { json(Json) } }
        val invite = ProfileSpec(JsonObject(mapOf("code" to JsonPrimitive("S123"))))

        val answer = InviteRedeemer(Url("http://school.test/"), client).redeemInvite(invite)

        assertEquals("""/api/school/respect/invite/redeem {"code":"S123"}""", posted)
        assertEquals(JsonPrimitive("t-1"), answer.json["token"])
    }
}
