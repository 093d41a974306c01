package credentials;

/** The school scope's passkey service (creating and using passkeys on this device). */
public interface PasskeyClient {
}
