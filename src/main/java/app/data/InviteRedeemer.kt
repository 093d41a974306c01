/*
 * Posts the given profile spec as JSON to the school's invite-redeem endpoint and returns the
 * server's reply as an AuthResponse.
 */
package app.data

import app.util.appendEndpointSegments
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType
import world.respect.shared.domain.account.AuthResponse

class InviteRedeemer(
    private val schoolUrl: Url,
    private val httpClient: HttpClient,
) {

    suspend fun redeemInvite(
        invitation: ProfileSpec?,
    ): AuthResponse{
        return httpClient.post {
            url(schoolUrl.appendEndpointSegments(
                "api/school/respect/invite/redeem"
            ))

            contentType(ContentType.Application.Json)
            setBody(invitation)
        }.body()
    }

}
