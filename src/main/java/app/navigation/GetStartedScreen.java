/*
 * Navigation route for a start screen that carries a single canGoBack flag, with value equality on
 * that flag so two routes with the same flag compare equal. The public constructor sets the flag
 * directly. The mask constructor lets a deserializer leave the flag out, in which case it falls
 * back to false.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class GetStartedScreen implements NavigationRoute {
    public static final GetStartedScreenCompanion Companion = new GetStartedScreenCompanion();
    public final boolean canGoBack;

    // Used by the generated serializer; bit 0 of seenMask tells whether canGoBack was present.
    public GetStartedScreen(int seenMask, boolean canGoBack) {
        if ((seenMask & 1) == 0) {
            this.canGoBack = false;
        } else {
            this.canGoBack = canGoBack;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetStartedScreen)) {
            return false;
        }
        return this.canGoBack == ((GetStartedScreen) obj).canGoBack;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the hash
        // stays consistent with equals.
        return this.canGoBack ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "GetStartedScreen(canGoBack=" + this.canGoBack + ")";
    }

    public GetStartedScreen(boolean canGoBack) {
        this.canGoBack = canGoBack;
    }
}
