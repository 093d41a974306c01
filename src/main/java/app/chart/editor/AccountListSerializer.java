/*
 * Composes a label and a text field for a date held as epoch millis, converting both ways through
 * the device's default time zone.
 */
package app.chart.editor;

import kotlin.jvm.functions.Function1;

/**
 * A labelled date field of the report editor (its restart lambda is ReportRequestAction), read from its parameters:
 * the label, the date as epoch millis, the change callback and the modifier. The date shows as yyyy-MM-dd; a typed
 * date that parses goes to the callback as epoch millis (the start of that day here).
 */
public final class AccountListSerializer {
    private AccountListSerializer() {
    }

    public static void save(String label, long date, Function1 onChange, s0.r_2 modifier, g0.q_2 composer, int changed) {
        // The zone is read once and used both ways. A shown date typed back unchanged therefore
        // maps to that day's local start, not to the original millis.
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        composer.text(label, null);
        composer.field(java.time.Instant.ofEpochMilli(date).atZone(zone).toLocalDate().toString(), (kotlin.jvm.functions.Function1<String, Object>) text -> {
            try {
                // Only a complete ISO local date parses. Partial text throws, the exception is
                // caught, and the callback is not called.
                onChange.invoke(java.time.LocalDate.parse(text).atStartOfDay(zone).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException e) {
                // not a whole date yet: nothing changes
            }
            return kotlin.Unit.INSTANCE;
        }, modifier);
    }
}
