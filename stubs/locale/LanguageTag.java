// Stand-in for Kotlin's Instant (kotlin.time, kotlin-stdlib): holds the real instant.
package locale;

public final class LanguageTag {
    public final kotlin.time.Instant a;

    public LanguageTag(kotlin.time.Instant instant) {
        this.a = instant;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageTag && a.equals(((LanguageTag) other).a);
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
