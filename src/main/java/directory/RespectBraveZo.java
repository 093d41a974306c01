/*
 * Immutable value that pairs an invitePrefix string with a baseUrl, built either from decoded
 * fields with a presence mask or directly by callers. equals, hashCode and toString all use both
 * fields.
 */
package directory;

import I6.l_2;

import io.ktor.http.Url;

import kotlinx.serialization.Serializable;

import u7.b0_2;

@Serializable
public final class RespectBraveZo {
    public static final RespectBraveZoCompanion Companion = new RespectBraveZoCompanion();

    public final String invitePrefix;

    public final Url baseUrl;

    /**
     * Parameters come baseUrl first, the reverse of the serial element order, and the serializer
     * calls the constructor in this order.
     */
    public RespectBraveZo(int seenFields, Url baseUrl, String invitePrefix) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            b0_2.k(seenFields, 3, RespectBraveZoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.invitePrefix = invitePrefix;
        this.baseUrl = baseUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespectBraveZo)) {
            return false;
        }
        RespectBraveZo respectBraveZo = (RespectBraveZo) obj;
        if (!l_2.a(this.invitePrefix, respectBraveZo.invitePrefix) || !l_2.a(this.baseUrl, respectBraveZo.baseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced without null checks: baseUrl adds the hash of its string
        // form, and invitePrefix adds its hash times 31.
        return this.baseUrl.toString().hashCode() + (this.invitePrefix.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "RespectBraveZo(invitePrefix=" + this.invitePrefix + ", baseUrl=" + this.baseUrl + ")";
    }

    public RespectBraveZo(Url baseUrl, String invitePrefix) {
        l_2.e("invitePrefix", invitePrefix);
        l_2.e("baseUrl", baseUrl);
        this.invitePrefix = invitePrefix;
        this.baseUrl = baseUrl;
    }
}
