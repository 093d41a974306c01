// Stand-in for Kotlin's Instant (kotlin.time, kotlin-stdlib): holds the real instant.
package datetime;

/**
 * Delegates epoch millis, equality, hash and text to the wrapped instant; Companion is just an
 * instance at epoch 0, unlike Kotlin's companion object.
 */
public final class Timestamp extends time.Instant implements timing.Timestamp {
    public static final Timestamp Companion = new Timestamp(kotlin.time.Instant.Companion.fromEpochMilliseconds(0));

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
