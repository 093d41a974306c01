package credentials

import app.ui.adapter.MultiAdapter
import world.respect.MainActivity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The school scope's passkey clients on Android's credential manager (MultiAdapter's createCredential and
 * getCredential): the activity's device makes a passkey for the school's creation options and signs a sign-in's
 * request options with a saved one; a failure is the credential manager's exception.
 */
class DeviceCredentials : PasskeyClient, CredentialClient {
    override suspend fun createPasskey(activity: MainActivity, requestJson: String): String {
        val request = U1.b_2(PUBLIC_KEY_CREDENTIAL, requestJson)
        // The continuation goes to createCredential, which resumes it with the response or with
        // the credential manager's exception.
        val response = suspendCoroutineUninterceptedOrReturn { MultiAdapter(0, activity).createCredential(activity, request, it) }
        // !! throws NullPointerException if the response bundle has no registration JSON.
        return (response as CredentialResponse).data.getString("androidx.credentials.BUNDLE_KEY_REGISTRATION_RESPONSE_JSON")!!
    }

    override suspend fun getPasskey(activity: MainActivity, requestJson: String): String {
        // A single option, of the public-key credential type, carrying the school's request
        // options.
        val request = U1.r_2(listOf(RequestOption(PUBLIC_KEY_CREDENTIAL, requestJson)))
        val response = suspendCoroutineUninterceptedOrReturn { MultiAdapter(0, activity).getCredential(activity, request, it) }
        // !! throws NullPointerException if the response bundle has no authentication JSON.
        return (response as CredentialResponse).data.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON")!!
    }

    private companion object {
        const val PUBLIC_KEY_CREDENTIAL = "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL"
    }
}
