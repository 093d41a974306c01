/*
 * Navigation route value carrying one uid string. It compares and hashes by that string and
 * renders as AssignmentDetail(uid=...). A companion exposes its serializer, and the mask-taking
 * constructor is the one the deserializer calls.
 */
package app.navigation;

import I6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AssignmentDetail implements NavigationRoute {

    public final String uid;

    public AssignmentDetail(String uid) {
        Intrinsics.e("uid", uid);
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof AssignmentDetail)) {
            return false;
        }
        AssignmentDetail that = (AssignmentDetail) other;
        if (!Intrinsics.a(this.uid, that.uid)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uid.hashCode();
    }

    @Override
    public final String toString() {
        return x0.u_2.c("AssignmentDetail(uid=", this.uid, ")");
    }

    /**
     * Bit 0 of i records that uid was read. When it is clear, u7.b0_2.k receives the mask, the
     * required mask 1 and the descriptor, and the throw after it keeps any instance from being
     * built.
     */
    public AssignmentDetail(int i, String uid) {
        if (1 != (i & 1)) {
            u7.b0_2.k(i, 1, AssignmentDetailSerializer.INSTANCE.d());
            throw null;
        }
        this.uid = uid;
    }

    public static final AssignmentDetailCompanion Companion = new AssignmentDetailCompanion();
}
