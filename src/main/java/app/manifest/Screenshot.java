/*
 * Pairs a screenshot URL with a localized description, and both are required. Its only constructor
 * takes a presence mask from ScreenshotSerializer.e and refuses input that lacks either field.
 * equals compares both fields. hashCode combines the string hash of url with the hash of
 * description.
 */
package app.manifest;

import I6.l_2;

import io.ktor.http.Url;

import localization.LocalizedString;

import u7.b0_2;

@q7.g_2
public final class Screenshot {
    public static final ScreenshotCompanion Companion = new ScreenshotCompanion();

    public final Url url;

    public final LocalizedString description;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Screenshot)) {
            return false;
        }
        Screenshot screenshot = (Screenshot) obj;
        if (!l_2.a(this.url, screenshot.url)) {
            return false;
        }
        if (!l_2.a(this.description, screenshot.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: url contributes its string hash times 31, then the hash of description is
        // added.
        return this.description.hashCode() + (this.url.toString().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Screenshot(url=" + this.url + ", description=" + this.description + ")";
    }

    // Used by the serializer: both fields are required, so both mask bits must be set.
    public Screenshot(int mask, Url url, LocalizedString description) {
        // Mask 3 covers bit 1 for url and bit 2 for description; a mask of 1 or 2 fails here.
        if (3 != (mask & 3)) {
            b0_2.k(mask, 3, ScreenshotSerializer.INSTANCE.d());
            throw null;
        }
        this.url = url;
        this.description = description;
    }
}
