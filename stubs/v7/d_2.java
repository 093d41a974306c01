// Stand-in for kotlinx.serialization's Json under its shrunk names (d = Json.Default,
// c = encodeToString, b = decodeFromString): hands on to the real Json it holds.
package v7;

import kotlinx.serialization.KSerializer;

public class d_2 extends jsonformat.Json {
    public static final d_2 d = new d_2(kotlinx.serialization.json.Json.Default);

    public d_2(kotlinx.serialization.json.Json r) {
        super(r);
    }

    public final String c(KSerializer serializer, Object value) {
        return encodeToString(serializer, value);
    }

    public final Object b(String string, KSerializer serializer) {
        return decodeFromString(string, serializer);
    }
}
