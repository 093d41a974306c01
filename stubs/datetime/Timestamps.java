// Stand-in for Kotlin's Instant.fromEpochMilliseconds (kotlin.time, kotlin-stdlib).
package datetime;

public final class Timestamps {
    public static Timestamp fromEpochMillis(long millis) {
        return new Timestamp(kotlin.time.Instant.Companion.fromEpochMilliseconds(millis));
    }
}
