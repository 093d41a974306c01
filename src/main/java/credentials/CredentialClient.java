package credentials;

/** The school scope's credential service (the device's saved sign-ins); none means sign-up options are unavailable. */
public interface CredentialClient {
}
