package text;

import java.util.Locale;
import java.util.Map;

import localization.LocalizedString;

/** Picks the text of a LocalizedString to show. */
public final class RoomExecutor {
    /** The text in the device's language tag, else its language, else English, else any. */
    public static String getText(LocalizedString string) {
        Map<String, String> values = string.getValues();
        Locale locale = Locale.getDefault();
        // The most specific key is tried first: for pt-BR, then pt, then en.
        for (String key : new String[]{locale.toLanguageTag(), locale.getLanguage(), "en"}) {
            if (values.containsKey(key)) {
                return values.get(key);
            }
        }
        // Otherwise the first entry in the map's own iteration order; an empty map gives null.
        return values.isEmpty() ? null : values.values().iterator().next();
    }
}
