/*
 * A route identified by one guid string; equals, hashCode and toString use only that guid.
 */
package app.navigation;

@q7.g_2
public final class PasskeyList implements NavigationRoute {
    public static final PasskeyListCompanion Companion = new PasskeyListCompanion();
    public final String guid;

    /**
     * Called from PasskeyListSerializer.e; if the mask lacks bit 1, guid was never read and the
     * constructor does not complete normally.
     */
    public PasskeyList(int i, String guid) {
        if (1 != (i & 1)) {
            u7.b0_2.k(i, 1, PasskeyListSerializer.INSTANCE.d());
            throw null;
        }
        this.guid = guid;
    }

    /**
     * Two routes with the same guid compare equal, which agrees with hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyList)) {
            return false;
        }
        if (I6.l_2.a(this.guid, ((PasskeyList) other).guid)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.guid.hashCode();
    }

    public String toString() {
        return x0.u_2.c("PasskeyList(guid=", this.guid, ")");
    }

    public PasskeyList(String guid) {
        I6.l_2.e("guid", guid);
        this.guid = guid;
    }
}
