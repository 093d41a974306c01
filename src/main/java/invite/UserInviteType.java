package invite;

import app.model.ArticleMeta;

/** The invite kind enum app.model.ArticleMeta under the name ObjectFactory kind 7 gives it. */
public final class UserInviteType {
    /**
     * The constants come back in declaration order, as a new array on each call.
     */
    public static ArticleMeta[] values() {
        return ArticleMeta.values();
    }
}
