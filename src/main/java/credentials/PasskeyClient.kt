package credentials

/** The school scope's passkey service (creating passkeys on this device). */
interface PasskeyClient {
    /** The device's new passkey for a school's WebAuthn creation options [requestJson]: its registration response JSON. */
    suspend fun createPasskey(activity: world.respect.MainActivity, requestJson: String): String
}
