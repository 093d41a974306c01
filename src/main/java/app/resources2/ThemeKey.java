/*
 * Key made of a theme and a resource id, with equality and hashing over both. The same id under
 * two themes gives two distinct keys. `toString` labels the object `Key` and the id `id`.
 */
package app.resources2;

import app.runtime.KotlinIntrinsics;

import app.strings.StringBuilderHelper;

import android.content.res.Resources;

public final class ThemeKey {

    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeKey)) {
            return false;
        }
        ThemeKey that = (ThemeKey) other;
        if (!KotlinIntrinsics.areEqual(this.theme, that.theme)) {
            return false;
        }
        // The theme is compared with `areEqual`, so key equality follows the theme's own `equals`.
        return this.resourceId == that.resourceId;
    }

    @Override
    public final int hashCode() {
        // For a theme hash of h and a resource id of r, the result is 31·h + r.
        return (this.theme.hashCode() * 31) + this.resourceId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return StringBuilderHelper.appendIntAndClose(sb, this.resourceId, ')');
    }
}
