// Stand-in for AndroidX credentials' CredentialOption: the type of credential asked for and its request data.
package credentials;

public class RequestOption {
    public final String type;
    public final String requestJson;

    public RequestOption(String type, String requestJson) {
        this.type = type;
        this.requestJson = requestJson;
    }
}
