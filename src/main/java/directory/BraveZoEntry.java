/*
 * Immutable value type for a directory entry with a localized name, four Url fields, a nullable
 * rpId string and two S6.e_2 values, serialized by BraveZoEntrySerializer. The decoding path uses
 * the mask-taking constructor, which rejects any mask that lacks one of the eight bits; callers
 * that build entries directly use the plain constructor. equals, hashCode and toString all cover
 * the same eight fields.
 */
package directory;

import I6.l_2;

import Q0.Q_2;

import io.ktor.http.Url;

import kotlinx.serialization.Serializable;

import u7.b0_2;

@Serializable
public final class BraveZoEntry {

    public static final BraveZoEntryCompanion Companion = new BraveZoEntryCompanion();

    public final langmap.LangMap name;

    public final Url self;
    public final Url xapi;

    public final Url oneRoster;

    /**
     * respectExt and rpId are the two fields that may be null: the serializer uses nullable calls
     * for them, and hashCode counts a null as 0.
     */
    public final Url respectExt;

    public final String rpId;

    public final S6.e_2 lastModified;

    public final S6.e_2 stored;

    public BraveZoEntry(int seenFields, langmap.LangMap name, Url self, Url xapi, Url oneRoster, Url respectExt, String rpId, S6.e_2 lastModified, S6.e_2 stored) {
        // all eight fields are required
        if (255 != (seenFields & 255)) {
            b0_2.k(seenFields, 255, BraveZoEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.self = self;
        this.xapi = xapi;
        this.oneRoster = oneRoster;
        this.respectExt = respectExt;
        this.rpId = rpId;
        this.lastModified = lastModified;
        this.stored = stored;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BraveZoEntry)) {
            return false;
        }
        BraveZoEntry braveZoEntry = (BraveZoEntry) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!l_2.a(this.name, braveZoEntry.name) || !l_2.a(this.self, braveZoEntry.self) || !l_2.a(this.xapi, braveZoEntry.xapi) || !l_2.a(this.oneRoster, braveZoEntry.oneRoster) || !l_2.a(this.respectExt, braveZoEntry.respectExt) || !l_2.a(this.rpId, braveZoEntry.rpId) || !l_2.a(this.lastModified, braveZoEntry.lastModified) || !l_2.a(this.stored, braveZoEntry.stored)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The Url fields contribute through their toString forms; name, self, xapi and oneRoster
        // are dereferenced without null checks.
        int combined = Q_2.t(Q_2.t(Q_2.t(this.name.hashCode() * 31, this.self.toString(), 31), this.xapi.toString(), 31), this.oneRoster.toString(), 31);
        Url respectExt = this.respectExt;
        int rpIdHash = 0;
        // A null respectExt adds 0 instead of a string hash, and the sum is multiplied by 31
        // before rpId's share is added.
        int hashCode = (combined + (respectExt == null ? 0 : respectExt.toString().hashCode())) * 31;
        String rpId = this.rpId;
        if (rpId != null) {
            rpIdHash = rpId.hashCode();
        }
        int withLastModified = Q_2.u(this.lastModified, (hashCode + rpIdHash) * 31, 31);
        return this.stored.hashCode() + withLastModified;
    }

    @Override
    public String toString() {
        return "BraveZoEntry(name=" + this.name + ", self=" + this.self + ", xapi=" + this.xapi + ", oneRoster=" + this.oneRoster + ", respectExt=" + this.respectExt + ", rpId=" + this.rpId + ", lastModified=" + this.lastModified + ", stored=" + this.stored + ")";
    }

    public BraveZoEntry(langmap.LangMap name, Url self, Url xapi, Url oneRoster, Url respectExt, String rpId, S6.e_2 lastModified, S6.e_2 stored) {
        // Only self, xapi, oneRoster, lastModified and stored are passed to l_2.e with their
        // names; name, respectExt and rpId are stored as given.
        l_2.e("self", self);
        l_2.e("xapi", xapi);
        l_2.e("oneRoster", oneRoster);
        l_2.e("lastModified", lastModified);
        l_2.e("stored", stored);
        this.name = name;
        this.self = self;
        this.xapi = xapi;
        this.oneRoster = oneRoster;
        this.respectExt = respectExt;
        this.rpId = rpId;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
