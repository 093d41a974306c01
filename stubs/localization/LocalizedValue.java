// Stand-in for Kotlin's Instant (kotlin.time, kotlin-stdlib): holds the real instant.
package localization;

public final class LocalizedValue {
    public final kotlin.time.Instant a;

    public LocalizedValue(kotlin.time.Instant instant) {
        this.a = instant;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalizedValue && a.equals(((LocalizedValue) other).a);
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
