/*
 * Holds an app's Android details as a serializable value: a package id, a list of stores and an
 * optional source-code URL. The three-argument constructor stores values it is given directly. The
 * mask constructor is what AndroidDetailsSerializer.e calls after decoding; it rejects input
 * without packageId and fills stores and sourceCode with defaults when their bits are unset.
 * equals and hashCode both cover all three fields.
 */
package app.manifest;

import E9.E_2;

import I6.l_2;

import io.ktor.http.Url;

import java.util.List;

import t6.m_2;
import t6.s_2;

import u7.b0_2;
import kotlin.Lazy;

@q7.g_2
public final class AndroidDetails {
    /**
     * Its serializer() hands back AndroidDetailsSerializer.INSTANCE.
     */
    public static final AndroidDetailsCompanion Companion = new AndroidDetailsCompanion();

    // Lazily created serializers per field; only stores needs one.
    public static final Lazy[] childSerializers = {null, m_2.H(s6.h_2.PUBLICATION, new E_2(19)), null};

    public final String packageId;

    public final List stores;

    public final Url sourceCode;

    public AndroidDetails(String packageId, List stores, Url sourceCode) {
        l_2.e("packageId", packageId);
        this.packageId = packageId;
        this.stores = stores;
        this.sourceCode = sourceCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidDetails)) {
            return false;
        }
        AndroidDetails androidDetails = (AndroidDetails) obj;
        if (!l_2.a(this.packageId, androidDetails.packageId)) {
            return false;
        }
        if (!l_2.a(this.stores, androidDetails.stores)) {
            return false;
        }
        if (!l_2.a(this.sourceCode, androidDetails.sourceCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = A1.i.u(this.stores, this.packageId.hashCode() * 31, 31);
        Url metadata = this.sourceCode;
        // sourceCode adds the hash of its string form, or 0 when it is null.
        return hash + (metadata == null ? 0 : metadata.toString().hashCode());
    }

    @Override
    public final String toString() {
        return "AndroidDetails(packageId=" + this.packageId + ", stores=" + this.stores + ", sourceCode="
                + this.sourceCode + ")";
    }

    // Used by the serializer: each bit of the mask marks a field that was read.
    public AndroidDetails(int mask, String packageId, List stores, Url sourceCode) {
        // Bit 1 marks packageId, the only required field; when it is missing, b0_2.k gets the
        // mask, the required bits and the descriptor, and construction stops at the throw.
        if (1 != (mask & 1)) {
            b0_2.k(mask, 1, AndroidDetailsSerializer.INSTANCE.d());
            throw null;
        }
        this.packageId = packageId;
        // Example: mask 1 gives stores = s_2.l and sourceCode = null, while mask 7 keeps all three
        // decoded values.
        if ((mask & 2) == 0) {
            this.stores = s_2.l;
        } else {
            this.stores = stores;
        }
        if ((mask & 4) == 0) {
            this.sourceCode = null;
        } else {
            this.sourceCode = sourceCode;
        }
    }
}
