// Stand-in for Kotlin's Instant (kotlin.time, kotlin-stdlib): holds the real instant.
package datetime;

public final class Timestamp implements timing.Timestamp {
    // The code only names it (ValueConverters keeps it in a Timestamp local); no member is read.
    public static final Timestamp Companion = null;

    public final kotlin.time.Instant a;

    public Timestamp(kotlin.time.Instant instant) {
        this.a = instant;
    }

    public long toEpochMillis() {
        return a.toEpochMilliseconds();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && a.equals(((Timestamp) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
