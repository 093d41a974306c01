// Stand-in for AndroidX credentials' CreateCredentialException (androidx.credentials.exceptions) under its shrunk name.
// It extends the get error stand-in because the platform backend answers both requests with that one error type.
package V1;

public class c_2 extends credentialerrors.CredentialRetrievalError {
    public c_2(String type, String message) {
        super(type, message);
    }
}
