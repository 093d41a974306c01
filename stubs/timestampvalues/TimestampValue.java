// Stand-in for a date/time value's companion (kotlin.time Instant's, kotlin-stdlib) that the code only touches.
package timestampvalues;

public final class TimestampValue {
    public static final kotlin.time.Instant.Companion Companion = kotlin.time.Instant.Companion;
}
