// Stand-in for Kotlin's TypeReference (kotlin-stdlib) under a half-shrunk name: d renders the type it wraps.
package I6;

import kotlin.reflect.KType;

public class TypeReference {
    public final KType type;

    public TypeReference(KType type) {
        this.type = type;
    }

    public String d(boolean convertPrimitiveToWrapper) {
        // Flag ignored; Kotlin then names wrapper types for primitives.
        return type.toString();
    }
}
