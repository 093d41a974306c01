package person

/** A passkey a person registered, as the school server and the database hold it. */
data class PersonPasskey(
    @JvmField val personGuid: String,
    @JvmField val lastModified: S6.e_2,
    @JvmField val stored: S6.e_2,
    @JvmField val attestationObj: String?,
    @JvmField val clientDataJson: String?,
    @JvmField val originString: String?,
    @JvmField val credentialId: String,
    @JvmField val challengeString: String?,
    @JvmField val publicKey: String?,
    @JvmField val isRevoked: Boolean,
    @JvmField val deviceName: String,
    @JvmField val timeCreated: S6.e_2 = S6.g_2.a.b(),
    @JvmField val aaguid: String?,
    @JvmField val providerName: String?,
    @JvmField val iconLight: String?,
    @JvmField val iconDark: String?,
) {
    /** The serializer's form: bit 11 of [seen] clear means timeCreated was absent (now). */
    constructor(
        seen: Int, personGuid: String, lastModified: S6.e_2, stored: S6.e_2, attestationObj: String?,
        clientDataJson: String?, originString: String?, credentialId: String, challengeString: String?,
        publicKey: String?, isRevoked: Boolean, deviceName: String, timeCreated: S6.e_2?, aaguid: String?,
        providerName: String?, iconLight: String?, iconDark: String?,
    ) : this(
        personGuid, lastModified, stored, attestationObj, clientDataJson, originString, credentialId,
        challengeString, publicKey, isRevoked, deviceName,
        if (seen and 2048 == 0) S6.g_2.a.b() else timeCreated!!,
        aaguid, providerName, iconLight, iconDark,
    )

    /** This passkey as stored at the given time. */
    fun copy(context: S6.e_2) = copy(stored = context)
}
