// Stand-in for kotlinx.serialization's Json under a readable name (Default = Json.Default).
package json;

public final class JsonCodec extends jsonformat.Json {
    public static final JsonCodec Default = new JsonCodec();

    private JsonCodec() {
        super(kotlinx.serialization.json.Json.Default);
    }
}
