/*
 * Static converters between stored column values and model types; null inputs to the date,
 * timestamp and metadata converters yield null.
 */
package app.data2;

/** The person row's column converters (codes, JSON metadata, dates as epoch milliseconds). */
public final class DateConverters {
    /**
     * Takes the UTC calendar date of the millis, so 86400000 gives 1970-01-02 and the time of day
     * is dropped.
     */
    public static datetime.DateTime toDateTime(Long millis) {
        return millis == null ? null : new datetime.DateTime(kotlinx.datetime.LocalDate.Companion.parse(
                java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString(),
                kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO()));
    }

    public static person.Gender toGender(int code) {
        return new person.Gender(code);
    }

    public static json.JsonElement toMetadata(String text) {
        return text == null ? null : new json.JsonElement(kotlinx.serialization.json.JsonElementKt.getJsonObject(
                kotlinx.serialization.json.Json.Default.parseToJsonElement(text)));
    }

    public static person.PersonStatus toPersonStatus(int code) {
        return new person.PersonStatus(code);
    }

    /**
     * Reparses the value's text as an ISO date: 1970-01-02 gives 1 × 86400000 = 86400000, which is
     * midnight UTC.
     */
    public static Long toTimestamp(Object date) {
        return date == null ? null : java.time.LocalDate.parse(date.toString()).toEpochDay() * 86400000L;
    }
}
