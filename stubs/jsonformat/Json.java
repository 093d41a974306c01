// Stand-in for kotlinx.serialization's Json under a readable name, with decodeFromString taking
// the string first as the code calls it: hands on to the real Json it holds.
package jsonformat;

import kotlinx.serialization.KSerializer;

public class Json {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);
    public final kotlinx.serialization.json.Json r;

    public Json(kotlinx.serialization.json.Json r) {
        this.r = r;
    }

    public final String encodeToString(KSerializer serializer, Object value) {
        return r.encodeToString(serializer, value);
    }

    public final Object decodeFromString(String string, KSerializer serializer) {
        return r.decodeFromString(serializer, string);
    }
}
