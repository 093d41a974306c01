// Stand-in for kotlinx.serialization's JsonObject under its shrunk name (l = its content): holds
// the real JsonObject, and its serializer hands on to the real one.
package v7;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * Not a Map itself, unlike JsonObject; entries are read through l.
 */
public class B_2 {
    public static final Companion Companion = new Companion();
    public final JsonObject l;

    public B_2(JsonObject l) {
        this.l = l;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && l.equals(((B_2) other).l);
    }

    @Override
    public int hashCode() {
        return l.hashCode();
    }

    @Override
    public String toString() {
        return l.toString();
    }

    public static final class Companion extends q7.a_2.Of {
        Companion() {
            super(JsonObject.Companion.serializer());
        }

        public q7.a_2 serializer() {
            return this;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            super.serialize(encoder, ((B_2) value).l);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return new B_2((JsonObject) super.deserialize(decoder));
        }
    }
}
