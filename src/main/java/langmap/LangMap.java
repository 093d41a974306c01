/*
 * Wraps a map keyed by language and picks one text to show. Equality and hash come from the map,
 * so two LangMaps with equal entries are equal.
 */
package langmap;

import java.util.Map;

/**
 * A text in several languages (the school directory entry's name): language tag ("en", "fr-CA")
 * to text. A text given without a language is held under "und".
 */
public final class LangMap {
    public static final String UNDETERMINED = "und";

    public final Map<String, String> values;

    public LangMap(Map<String, String> values) {
        // The map is stored as given, not copied, so later changes to it show through text(),
        // equals and hashCode.
        this.values = values;
    }

    /** The text to show: the one without a language, else the first one held. */
    public String text() {
        String plain = values.get(UNDETERMINED);
        if (plain != null) {
            return plain;
        }
        // With no "und" entry the map's iteration order decides. For a LinkedHashMap like the
        // serializer builds, {"en":"Maths","fr":"Maths FR"} gives "Maths"; an empty map gives "".
        return values.isEmpty() ? "" : values.values().iterator().next();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LangMap && values.equals(((LangMap) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return text();
    }
}
