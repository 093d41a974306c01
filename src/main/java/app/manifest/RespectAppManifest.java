/*
 * Describes an app as a serializable value: localized name and description, a license, several
 * URLs, optional Android and web details and a screenshot list. The eight-argument constructor
 * takes values directly and always leaves web and screenshots null. The mask constructor is the
 * one that sets all ten fields; it takes a bit per field index and rejects the mask unless name,
 * license, learningUnits and defaultLaunchUri are present. It turns any other field whose bit is
 * unset into null. equals compares all ten fields in declaration order, and hashCode folds them
 * together with a factor of 31.
 */
package app.manifest;

import E9.E_2;

import I6.l_2;

import localization.LocalizedString;

import io.ktor.http.Url;

import java.util.List;


import t6.m_2;

import u7.b0_2;
import kotlin.Lazy;

@q7.g_2
public final class RespectAppManifest {
    public static final RespectAppManifestCompanion Companion = new RespectAppManifestCompanion();

    // Lazily created serializers per field; only screenshots needs one.
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, m_2.H(s6.h_2.PUBLICATION, new E_2(18))};

    public final LocalizedString name;

    public final LocalizedString description;

    public final String license;

    public final Url website;

    public final Url icon;

    public final Url learningUnits;

    public final Url defaultLaunchUri;

    public final AndroidDetails android;

    public final WebDetails web;

    public final List screenshots;

    /**
     * web and screenshots are not parameters here, so objects built this way never carry them.
     */
    public RespectAppManifest(LocalizedString name, LocalizedString description, String license, Url website, Url icon, Url learningUnits, Url defaultLaunchUri, AndroidDetails android) {
        l_2.e("license", license);
        this.name = name;
        this.description = description;
        this.license = license;
        this.website = website;
        this.icon = icon;
        this.learningUnits = learningUnits;
        this.defaultLaunchUri = defaultLaunchUri;
        this.android = android;
        this.web = null;
        this.screenshots = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespectAppManifest)) {
            return false;
        }
        RespectAppManifest respectAppManifest = (RespectAppManifest) obj;
        if (!l_2.a(this.name, respectAppManifest.name)) {
            return false;
        }
        if (!l_2.a(this.description, respectAppManifest.description)) {
            return false;
        }
        if (!l_2.a(this.license, respectAppManifest.license)) {
            return false;
        }
        if (!l_2.a(this.website, respectAppManifest.website)) {
            return false;
        }
        if (!l_2.a(this.icon, respectAppManifest.icon)) {
            return false;
        }
        if (!l_2.a(this.learningUnits, respectAppManifest.learningUnits)) {
            return false;
        }
        if (!l_2.a(this.defaultLaunchUri, respectAppManifest.defaultLaunchUri)) {
            return false;
        }
        if (!l_2.a(this.android, respectAppManifest.android)) {
            return false;
        }
        if (!l_2.a(this.web, respectAppManifest.web)) {
            return false;
        }
        if (!l_2.a(this.screenshots, respectAppManifest.screenshots)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31; nullable fields contribute 0,
        // while name, learningUnits and defaultLaunchUri are hashed without a null check.
        int nameHash = this.name.hashCode() * 31;
        int absent = 0;
        LocalizedString description = this.description;
        int withLicense = Q0.Q_2.t((nameHash + (description == null ? 0 : description.hashCode())) * 31, this.license, 31);
        Url website = this.website;
        // website is hashed through its string form, but icon below uses its own hashCode.
        int withWebsite = (withLicense + (website == null ? 0 : website.toString().hashCode())) * 31;
        Url icon = this.icon;
        int withIcon = (withWebsite + (icon == null ? 0 : icon.hashCode())) * 31;
        int withLearningUnits = (this.learningUnits.hashCode() + withIcon) * 31;
        int withLaunchUri = (this.defaultLaunchUri.hashCode() + withLearningUnits) * 31;
        AndroidDetails android = this.android;
        int withAndroid = (withLaunchUri + (android == null ? 0 : android.hashCode())) * 31;
        WebDetails web = this.web;
        int withWeb = (withAndroid + (web == null ? 0 : web.hashCode())) * 31;
        List screenshots = this.screenshots;
        // screenshots adds its list hash, or 0 when it is null.
        return withWeb + (screenshots != null ? screenshots.hashCode() : absent);
    }

    @Override
    public final String toString() {
        return "RespectAppManifest(name=" + this.name + ", description=" + this.description + ", license=" + this.license
                + ", website=" + this.website + ", icon=" + this.icon + ", learningUnits=" + this.learningUnits
                + ", defaultLaunchUri=" + this.defaultLaunchUri + ", android=" + this.android + ", web=" + this.web
                + ", screenshots=" + this.screenshots + ")";
    }

    // Used by the serializer: name, license, learningUnits and defaultLaunchUri must be present.
    public RespectAppManifest(int mask, LocalizedString name, LocalizedString description, String license, Url website, Url icon, Url learningUnits, Url defaultLaunchUri, AndroidDetails android, WebDetails web, List screenshots) {
        // The value 101 is 1 + 4 + 32 + 64, the bits for indices 0, 2, 5 and 6. Example: mask 229
        // adds bit 128 as well, so android is kept and description, website, icon, web and
        // screenshots become null.
        if (101 != (mask & 101)) {
            b0_2.k(mask, 101, RespectAppManifestSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        // Each optional field's bit is 1 shifted left by its index: 2 description, 8 website, 16
        // icon, 128 android, 256 web, 512 screenshots.
        if ((mask & 2) == 0) {
            description = null;
        }
        this.description = description;
        this.license = license;
        if ((mask & 8) == 0) {
            website = null;
        }
        this.website = website;
        if ((mask & 16) == 0) {
            icon = null;
        }
        this.icon = icon;
        this.learningUnits = learningUnits;
        this.defaultLaunchUri = defaultLaunchUri;
        if ((mask & 128) == 0) {
            android = null;
        }
        this.android = android;
        if ((mask & 256) == 0) {
            web = null;
        }
        this.web = web;
        if ((mask & 512) == 0) {
            screenshots = null;
        }
        this.screenshots = screenshots;
    }
}
