// Stand-in for kotlinx.serialization's JsonElement under a readable name, as the code uses it: the
// metadata column's value, which the other files hold as v7.B_2 (JsonObject).
package json;

import kotlinx.serialization.json.JsonObject;

public final class JsonElement extends v7.B_2 {
    public JsonElement(JsonObject l) {
        super(l);
    }
}
