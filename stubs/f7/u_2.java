// Stand-in for kotlinx-datetime's LocalDate (kotlinx-datetime): holds the real date.
package f7;

/**
 * Equality, hash and text all come from the wrapped date.
 */
public final class u_2 {
    public final kotlinx.datetime.LocalDate l;

    public u_2(kotlinx.datetime.LocalDate date) {
        this.l = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && l.equals(((u_2) other).l);
    }

    @Override
    public int hashCode() {
        return l.hashCode();
    }

    @Override
    public String toString() {
        return l.toString();
    }
}
