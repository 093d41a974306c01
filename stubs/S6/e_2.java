// Stand-in for Kotlin's Instant (kotlin-stdlib, kotlin.time) under its shrunk name, handing on to the real one.
package S6;

import kotlin.time.Instant;

public final class e_2 implements Comparable<e_2> {
    public final Instant instant;

    public e_2(Instant instant) {
        this.instant = instant;
    }

    public long a() {
        return instant.toEpochMilliseconds();
    }

    @Override
    public int compareTo(e_2 other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && instant.equals(((e_2) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
