/*
 * Wraps one final int; two instances are equal exactly when their ints match, and the hash code is
 * that int itself.
 */
package O;

public final class a_2 {

    public final int a;

    public a_2(int a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof a_2)) {
            return false;
        }
        int other = ((a_2) obj).a;
        return this.a == other;
    }

    @Override
    public final int hashCode() {
        return this.a;
    }
}
