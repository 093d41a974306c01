// Stand-in for AndroidX credentials' CreateCredentialRequest (shrunk name): the type of credential to create and its request data.
package U1;

public class b_2 {
    public final String type;
    public final String requestJson;

    public b_2(String type, String requestJson) {
        this.type = type;
        this.requestJson = requestJson;
    }
}
