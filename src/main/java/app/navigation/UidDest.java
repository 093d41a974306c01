/*
 * Navigation route carrying a uid. It is created only through a masked constructor, whose bit 0
 * must show that uid was present.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class UidDest implements NavigationRoute {

    public final String uid;

    public UidDest(int i, String uid) {
        if (1 != (i & 1)) {
            u7.b0_2.k(i, 1, LearningUnitViewerSerializer.INSTANCE.d());
            throw null;
        }
        this.uid = uid;
        // h3.r_2.g is called with uid only after the field has been stored.
        h3.r_2.g(uid);
    }

    public static final UidDestCompanion Companion = new UidDestCompanion();
}
