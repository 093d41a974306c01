package credentials

/** The school scope's credential service (the device's saved sign-ins); none means sign-up options are unavailable. */
interface CredentialClient {
    /** A saved passkey's assertion for a school's WebAuthn request options [requestJson]: its authentication response JSON. */
    suspend fun getPasskey(activity: world.respect.MainActivity, requestJson: String): String
}
