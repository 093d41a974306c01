// Stand-in for kotlinx.serialization's Json under a readable name, made with the default settings.
package serialization;

public final class JsonFormat extends jsonformat.Json {
    public JsonFormat() {
        super(kotlinx.serialization.json.Json.Default);
    }
}
