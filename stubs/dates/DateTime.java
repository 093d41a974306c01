// Stand-in for kotlinx-datetime's LocalDate (kotlinx-datetime): holds the real date.
package dates;

public final class DateTime {
    public final kotlinx.datetime.LocalDate a;

    public DateTime(kotlinx.datetime.LocalDate date) {
        this.a = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateTime && a.equals(((DateTime) other).a);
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
