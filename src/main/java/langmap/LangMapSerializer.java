/*
 * Converts LangMap to and from JSON through JsonElement, so it works only with a JSON decoder or
 * encoder; the casts to JsonDecoder and JsonEncoder throw otherwise. Reading accepts a primitive,
 * which is stored under "und", or an object whose values are primitives, kept in document order.
 * Writing reverses this and uses the plain string form only for a map that holds the "und" entry
 * alone. The descriptor comes from JsonElementSerializer so that it matches this element-based
 * form.
 */
package langmap;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** JSON form of LangMap: a plain string (no language given) or an object of language tag to text. */
public final class LangMapSerializer implements KSerializer<LangMap> {
    public static final LangMapSerializer f = new LangMapSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public LangMap deserialize(Decoder decoder) {
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        Map<String, String> values = new LinkedHashMap<>();
        if (element instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                // A nested object or array as a value makes getJsonPrimitive throw, so the whole
                // decode fails.
                values.put(entry.getKey(), JsonElementKt.getJsonPrimitive(entry.getValue()).getContent());
            }
        } else {
            // Anything that is not an object lands here, so an array also throws in
            // getJsonPrimitive.
            values.put(LangMap.UNDETERMINED, JsonElementKt.getJsonPrimitive(element).getContent());
        }
        return new LangMap(values);
    }

    @Override
    public void serialize(Encoder encoder, LangMap value) {
        JsonElement element;
        // {"und":"Maths"} is written as "Maths", but {"und":"Maths","en":"Maths"} stays an object,
        // so a single untagged text round-trips as a plain string.
        if (value.values.size() == 1 && value.values.containsKey(LangMap.UNDETERMINED)) {
            element = JsonElementKt.JsonPrimitive(value.text());
        } else {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            for (Map.Entry<String, String> entry : value.values.entrySet()) {
                map.put(entry.getKey(), JsonElementKt.JsonPrimitive(entry.getValue()));
            }
            element = new JsonObject(map);
        }
        ((JsonEncoder) encoder).encodeJsonElement(element);
    }
}
