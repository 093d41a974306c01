// Stand-in for kotlinx-datetime's TimeZone (kotlinx-datetime): holds the real time zone.
package f7;

public final class F_2 {
    public final kotlinx.datetime.TimeZone a;

    public F_2(kotlinx.datetime.TimeZone zone) {
        this.a = zone;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && a.equals(((F_2) other).a);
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
