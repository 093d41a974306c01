// Stand-in for kotlinx-datetime's LocalDate (kotlinx-datetime): holds the real date.
package f7;

public final class u_2 {
    public final kotlinx.datetime.LocalDate a;

    public u_2(kotlinx.datetime.LocalDate date) {
        this.a = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && a.equals(((u_2) other).a);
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
