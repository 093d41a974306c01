// Stand-in for kotlinx.serialization's Json under its shrunk names (d = Json.Default,
// c = encodeToString, b = decodeFromString): hands on to the real Json it holds.
package v7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class d_2 {
    public static final d_2 d = new d_2(Json.Default);
    public final Json r;

    public d_2(Json r) {
        this.r = r;
    }

    public String c(KSerializer serializer, Object value) {
        return r.encodeToString(serializer, value);
    }

    public Object b(String string, KSerializer serializer) {
        return r.decodeFromString(serializer, string);
    }
}
