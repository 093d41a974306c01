// Stand-in for kotlinx-datetime's LocalDate (kotlinx-datetime): holds the real date.
package language;

public final class LanguageTag {
    public final kotlinx.datetime.LocalDate a;

    public LanguageTag(kotlinx.datetime.LocalDate date) {
        this.a = date;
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
