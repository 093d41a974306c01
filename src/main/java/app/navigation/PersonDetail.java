/*
 * A route identified by one guid string; equality, hashing and toString depend only on that guid.
 */
package app.navigation;

@q7.g_2
public final class PersonDetail implements NavigationRoute {
    public static final PersonDetailCompanion Companion = new PersonDetailCompanion();
    public final String guid;

    /**
     * Used by PersonDetailSerializer.e; the mask must have bit 1 set, meaning guid was read, or
     * construction does not complete normally.
     */
    public PersonDetail(int i, String guid) {
        if (1 != (i & 1)) {
            u7.b0_2.k(i, 1, PersonDetailSerializer.INSTANCE.d());
            throw null;
        }
        this.guid = guid;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonDetail)) {
            return false;
        }
        if (I6.l_2.a(this.guid, ((PersonDetail) other).guid)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.guid.hashCode();
    }

    public String toString() {
        return x0.u_2.c("PersonDetail(guid=", this.guid, ")");
    }

    /**
     * For callers that already have a guid; the guid is passed through I6.l_2.e first.
     */
    public PersonDetail(String guid) {
        I6.l_2.e("guid", guid);
        this.guid = guid;
    }
}
