/*
 * Holds one person record as an immutable value with twenty-one public final fields. There are
 * three ways to build it: a primary constructor that takes every field, a masked constructor that
 * fills a default for each field whose bit is set, and a seen0 constructor that fills a default
 * for each field whose bit is clear. In all three, a field's bit is 1 shifted left by the field's
 * position in the primary constructor. copy$default builds a new instance from an existing one and
 * keeps a field's old value when its mask bit is set. equals, hashCode and toString cover every
 * field.
 */
package person;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;

@q7.g_2
public final class Person {

    /**
     * Single companion instance, created when the class is initialised.
     */
    public static final PersonCompanion Companion = new PersonCompanion();

    public final String guid;

    public final boolean userActive;

    /**
     * Becomes ACTIVE when bit 4 is set in the masked constructor or clear in the seen0
     * constructor.
     */
    public final OpdsStatusEnum status;

    public final S6.e_2 lastModified;

    public final S6.e_2 stored;

    public final v7.B_2 metadata;

    public final String userMasterIdentifier;

    public final String username;

    public final String givenName;

    public final String familyName;

    public final String middleName;

    public final PersonGender2 gender;

    public final String preferredFirstName;

    public final String preferredMiddleName;

    public final String preferredLastName;

    public final String pronouns;

    /**
     * roles is the only typed list; position 16 gives it bit 65536, which is one of the bits the
     * seen0 constructor requires, and its slot in childSerializers is filled.
     */
    public final List<app.model.PersonRoleEntry> roles;

    /**
     * Raw List; falls back to t6.s_2.l when bit 131072 is set in the masked constructor or clear
     * in the seen0 constructor.
     */
    public final List relatedPersonUids;

    public final f7.u_2 dateOfBirth;

    public final String email;

    public final String phoneNumber;

    /**
     * Holds one slot per field position, 21 in all; only slots 16 (roles) and 17
     * (relatedPersonUids) are non-null, and both are filled in the static block.
     */
    public static final Lazy[] childSerializers;

    /**
     * For each mask bit that is set, the field is taken from person; for each clear bit, it is
     * taken from the matching parameter. For example, mask 8 | 512 = 520 keeps lastModified and
     * familyName from person, takes stored, username, givenName and the rest from the arguments,
     * and sets status to ACTIVE because bit 4 is clear. guid, userActive, metadata,
     * userMasterIdentifier, middleName, the three preferred names and pronouns have no parameter
     * and are always copied from person.
     */
    public static Person copy$default(Person person, S6.e_2 lastModified, S6.e_2 stored, String username, String givenName, String familyName, PersonGender2 gender, List roles, List relatedPersonUids, f7.u_2 dateOfBirth, String email, String phoneNumber, int mask) {
        OpdsStatusEnum status2;
        S6.e_2 lastModified2;
        S6.e_2 stored2;
        String username2;
        String givenName2;
        String familyName2;
        PersonGender2 gender2;
        List roles2;
        List relatedPersonUids2;
        f7.u_2 dateOfBirth2;
        String email2;
        String phoneNumber2;
        OpdsStatusEnum defaultStatus = OpdsStatusEnum.ACTIVE;
        String guid2 = person.guid;
        boolean userActive2 = person.userActive;
        // Without bit 4 the status is reset to ACTIVE rather than taken from a parameter
        if ((mask & 4) != 0) {
            status2 = person.status;
        } else {
            status2 = defaultStatus;
        }
        if ((mask & 8) != 0) {
            lastModified2 = person.lastModified;
        } else {
            lastModified2 = lastModified;
        }
        if ((mask & 16) != 0) {
            stored2 = person.stored;
        } else {
            stored2 = stored;
        }
        v7.B_2 metadata2 = person.metadata;
        String userMasterIdentifier2 = person.userMasterIdentifier;
        if ((mask & 128) != 0) {
            username2 = person.username;
        } else {
            username2 = username;
        }
        if ((mask & 256) != 0) {
            givenName2 = person.givenName;
        } else {
            givenName2 = givenName;
        }
        if ((mask & 512) != 0) {
            familyName2 = person.familyName;
        } else {
            familyName2 = familyName;
        }
        String middleName2 = person.middleName;
        if ((mask & 2048) != 0) {
            gender2 = person.gender;
        } else {
            gender2 = gender;
        }
        String preferredFirstName2 = person.preferredFirstName;
        String preferredMiddleName2 = person.preferredMiddleName;
        String preferredLastName2 = person.preferredLastName;
        String pronouns2 = person.pronouns;
        if ((mask & 65536) != 0) {
            roles2 = person.roles;
        } else {
            roles2 = roles;
        }
        if ((mask & 131072) != 0) {
            relatedPersonUids2 = person.relatedPersonUids;
        } else {
            relatedPersonUids2 = relatedPersonUids;
        }
        if ((mask & 262144) != 0) {
            dateOfBirth2 = person.dateOfBirth;
        } else {
            dateOfBirth2 = dateOfBirth;
        }
        if ((mask & 524288) != 0) {
            email2 = person.email;
        } else {
            email2 = email;
        }
        if ((mask & 1048576) != 0) {
            phoneNumber2 = person.phoneNumber;
        } else {
            phoneNumber2 = phoneNumber;
        }
        // These I6.l_2.e calls run before the new instance is built and add one on roles to the
        // set the primary constructor runs; the primary constructor then runs its own set again.
        I6.l_2.e("guid", guid2);
        I6.l_2.e("status", status2);
        I6.l_2.e("lastModified", lastModified2);
        I6.l_2.e("stored", stored2);
        I6.l_2.e("givenName", givenName2);
        I6.l_2.e("familyName", familyName2);
        I6.l_2.e("gender", gender2);
        I6.l_2.e("roles", roles2);
        I6.l_2.e("relatedPersonUids", relatedPersonUids2);
        return new Person(guid2, userActive2, status2, lastModified2, stored2, metadata2, userMasterIdentifier2, username2, givenName2, familyName2, middleName2, gender2, preferredFirstName2, preferredMiddleName2, preferredLastName2, pronouns2, roles2, relatedPersonUids2, dateOfBirth2, email2, phoneNumber2);
    }

    /**
     * Primary constructor that stores each argument as given. The argument order fixes the bit
     * positions used by the other constructors and by copy$default: position n maps to bit 1 << n.
     */
    public Person(
            String guid,
            boolean userActive,
            OpdsStatusEnum status,
            S6.e_2 lastModified,
            S6.e_2 stored,
            v7.B_2 metadata,
            String userMasterIdentifier,
            String username,
            String givenName,
            String familyName,
            String middleName,
            PersonGender2 gender,
            String preferredFirstName,
            String preferredMiddleName,
            String preferredLastName,
            String pronouns,
            List roles,
            List relatedPersonUids,
            f7.u_2 dateOfBirth,
            String email,
            String phoneNumber) {
        // The I6.l_2.e calls cover guid, status, lastModified, stored, givenName, familyName,
        // gender and relatedPersonUids before any field is assigned; roles is not among them here.
        I6.l_2.e("guid", guid);
        I6.l_2.e("status", status);
        I6.l_2.e("lastModified", lastModified);
        I6.l_2.e("stored", stored);
        I6.l_2.e("givenName", givenName);
        I6.l_2.e("familyName", familyName);
        I6.l_2.e("gender", gender);
        I6.l_2.e("relatedPersonUids", relatedPersonUids);
        this.guid = guid;
        this.userActive = userActive;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = metadata;
        this.userMasterIdentifier = userMasterIdentifier;
        this.username = username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.gender = gender;
        this.preferredFirstName = preferredFirstName;
        this.preferredMiddleName = preferredMiddleName;
        this.preferredLastName = preferredLastName;
        this.pronouns = pronouns;
        this.roles = roles;
        this.relatedPersonUids = relatedPersonUids;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    /**
     * A set mask bit replaces the argument with a default, which is true, ACTIVE, S6.g_2.a.b(),
     * null or t6.s_2.l depending on the field. guid, givenName, familyName, gender and roles are
     * always passed through. userMasterIdentifier, the preferred names and pronouns have no
     * parameter and are always null. For example, mask 2 | 32 = 34 gives userActive true and
     * metadata null and keeps every other argument.
     */
    public Person(
            String guid,
            boolean userActive,
            OpdsStatusEnum status,
            S6.e_2 lastModified,
            S6.e_2 stored,
            v7.B_2 metadata,
            String username,
            String givenName,
            String familyName,
            String middleName,
            PersonGender2 gender,
            List roles,
            ArrayList relatedPersonUids,
            f7.u_2 dateOfBirth,
            String email,
            String phoneNumber,
            int mask) {
        // For bits 8 and 16, lastModified and stored each come from a separate call to
        // S6.g_2.a.b().
        this(
                guid,
                (mask & 2) != 0 ? true : userActive,
                (mask & 4) != 0 ? OpdsStatusEnum.ACTIVE : status,
                (mask & 8) != 0 ? S6.g_2.a.b() : lastModified,
                (mask & 16) != 0 ? S6.g_2.a.b() : stored,
                (mask & 32) != 0 ? null : metadata,
                null,
                (mask & 128) != 0 ? null : username,
                givenName,
                familyName,
                (mask & 1024) != 0 ? null : middleName,
                gender,
                null,
                null,
                null,
                null,
                roles,
                (131072 & mask) != 0 ? t6.s_2.l : relatedPersonUids,
                (262144 & mask) != 0 ? null : dateOfBirth,
                (524288 & mask) != 0 ? null : email,
                (mask & 1048576) != 0 ? null : phoneNumber);
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; status
     * and gender are compared with ==, and every other field goes through I6.l_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Person)) {
            return false;
        }
        Person person = (Person) other;
        if (!I6.l_2.a(this.guid, person.guid)) {
            return false;
        }
        if (this.userActive != person.userActive) {
            return false;
        }
        if (this.status != person.status) {
            return false;
        }
        if (!I6.l_2.a(this.lastModified, person.lastModified)) {
            return false;
        }
        if (!I6.l_2.a(this.stored, person.stored)) {
            return false;
        }
        if (!I6.l_2.a(this.metadata, person.metadata)) {
            return false;
        }
        if (!I6.l_2.a(this.userMasterIdentifier, person.userMasterIdentifier)) {
            return false;
        }
        if (!I6.l_2.a(this.username, person.username)) {
            return false;
        }
        if (!I6.l_2.a(this.givenName, person.givenName)) {
            return false;
        }
        if (!I6.l_2.a(this.familyName, person.familyName)) {
            return false;
        }
        if (!I6.l_2.a(this.middleName, person.middleName)) {
            return false;
        }
        if (this.gender != person.gender) {
            return false;
        }
        if (!I6.l_2.a(this.preferredFirstName, person.preferredFirstName)) {
            return false;
        }
        if (!I6.l_2.a(this.preferredMiddleName, person.preferredMiddleName)) {
            return false;
        }
        if (!I6.l_2.a(this.preferredLastName, person.preferredLastName)) {
            return false;
        }
        if (!I6.l_2.a(this.pronouns, person.pronouns)) {
            return false;
        }
        if (!I6.l_2.a(this.roles, person.roles)) {
            return false;
        }
        if (!I6.l_2.a(this.relatedPersonUids, person.relatedPersonUids)) {
            return false;
        }
        if (!I6.l_2.a(this.dateOfBirth, person.dateOfBirth)) {
            return false;
        }
        if (!I6.l_2.a(this.email, person.email)) {
            return false;
        }
        return I6.l_2.a(this.phoneNumber, person.phoneNumber);
    }

    /**
     * Folds all 21 fields together with multiplier 31, and a null adds 0. userActive adds 1231 for
     * true and 1237 for false, so a guid hash h with userActive true starts as (h * 31 + 1231) *
     * 31. metadata and dateOfBirth are hashed through their l field. Six fields go through Q0.Q_2
     * or A1.i helpers, which are given the running result and 31.
     */
    @Override
    public final int hashCode() {
        // guid, status and gender are called directly with no null branch, so hashCode requires
        // them to be non-null.
        int result = (this.guid.hashCode() * 31 + (this.userActive ? 1231 : 1237)) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = Q0.Q_2.u(this.lastModified, result, 31);
        result = Q0.Q_2.u(this.stored, result, 31);
        result = (result + (this.metadata == null ? 0 : this.metadata.l.hashCode())) * 31;
        result = (result + (this.userMasterIdentifier == null ? 0 : this.userMasterIdentifier.hashCode())) * 31;
        result = Q0.Q_2.t(Q0.Q_2.t((result + (this.username == null ? 0 : this.username.hashCode())) * 31, this.givenName, 31), this.familyName, 31);
        result = (result + (this.middleName == null ? 0 : this.middleName.hashCode())) * 31;
        result = (this.gender.hashCode() + result) * 31;
        result = (result + (this.preferredFirstName == null ? 0 : this.preferredFirstName.hashCode())) * 31;
        result = (result + (this.preferredMiddleName == null ? 0 : this.preferredMiddleName.hashCode())) * 31;
        result = (result + (this.preferredLastName == null ? 0 : this.preferredLastName.hashCode())) * 31;
        result = (result + (this.pronouns == null ? 0 : this.pronouns.hashCode())) * 31;
        result = A1.i.u(this.roles, result, 31);
        result = A1.i.u(this.relatedPersonUids, result, 31);
        result = (result + (this.dateOfBirth == null ? 0 : this.dateOfBirth.l.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        return result + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
    }

    /**
     * Lists every field as a name=value pair in declaration order, including email and
     * phoneNumber.
     */
    @Override
    public final String toString() {
        return "Person(guid=" + this.guid + ", userActive=" + this.userActive + ", status=" + this.status + ", lastModified=" + this.lastModified + ", stored=" + this.stored + ", metadata=" + this.metadata + ", userMasterIdentifier=" + this.userMasterIdentifier + ", username=" + this.username + ", givenName=" + this.givenName + ", familyName=" + this.familyName + ", middleName=" + this.middleName + ", gender=" + this.gender + ", preferredFirstName=" + this.preferredFirstName + ", preferredMiddleName=" + this.preferredMiddleName + ", preferredLastName=" + this.preferredLastName + ", pronouns=" + this.pronouns + ", roles=" + this.roles + ", relatedPersonUids=" + this.relatedPersonUids + ", dateOfBirth=" + this.dateOfBirth + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ")";
    }

    /**
     * Takes a seen0 bit set with one bit per field position; a clear bit means the value was not
     * supplied, and that field gets a default. userMasterIdentifier, the preferred names and
     * pronouns default to null here but can be supplied, unlike in the masked constructor.
     * Required fields are assigned without a bit check.
     */
    public Person(int seen0, String guid, boolean userActive, OpdsStatusEnum status, S6.e_2 lastModified, S6.e_2 stored, v7.B_2 metadata, String userMasterIdentifier, String username, String givenName, String familyName, String middleName, PersonGender2 gender, String preferredFirstName, String preferredMiddleName, String preferredLastName, String pronouns, List roles, List relatedPersonUids, f7.u_2 dateOfBirth, String email, String phoneNumber) {
        // guid, givenName, familyName, gender and roles are required
        if (68353 != (seen0 & 68353)) {
            // Reached when any required bit is missing; for example, seen0 = 68353 - 256 = 68097
            // lacks givenName. The throw that follows is reached only if this call returns.
            u7.b0_2.k(seen0, 68353, PersonSerializer.INSTANCE.d());
            throw null;
        }
        this.guid = guid;
        if ((seen0 & 2) == 0) {
            // An absent userActive defaults to true, the same value bit 2 gives in the masked
            // constructor.
            this.userActive = true;
        } else {
            this.userActive = userActive;
        }
        if ((seen0 & 4) == 0) {
            this.status = OpdsStatusEnum.ACTIVE;
        } else {
            this.status = status;
        }
        if ((seen0 & 8) == 0) {
            this.lastModified = S6.g_2.a.b();
        } else {
            this.lastModified = lastModified;
        }
        if ((seen0 & 16) == 0) {
            this.stored = S6.g_2.a.b();
        } else {
            this.stored = stored;
        }
        if ((seen0 & 32) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
        if ((seen0 & 64) == 0) {
            this.userMasterIdentifier = null;
        } else {
            this.userMasterIdentifier = userMasterIdentifier;
        }
        if ((seen0 & 128) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        this.givenName = givenName;
        this.familyName = familyName;
        if ((seen0 & 1024) == 0) {
            this.middleName = null;
        } else {
            this.middleName = middleName;
        }
        this.gender = gender;
        if ((seen0 & 4096) == 0) {
            this.preferredFirstName = null;
        } else {
            this.preferredFirstName = preferredFirstName;
        }
        if ((seen0 & 8192) == 0) {
            this.preferredMiddleName = null;
        } else {
            this.preferredMiddleName = preferredMiddleName;
        }
        if ((seen0 & 16384) == 0) {
            this.preferredLastName = null;
        } else {
            this.preferredLastName = preferredLastName;
        }
        if ((seen0 & 32768) == 0) {
            this.pronouns = null;
        } else {
            this.pronouns = pronouns;
        }
        this.roles = roles;
        if ((131072 & seen0) == 0) {
            // t6.s_2.l is the fallback when relatedPersonUids is absent, the same value the masked
            // constructor uses.
            this.relatedPersonUids = t6.s_2.l;
        } else {
            this.relatedPersonUids = relatedPersonUids;
        }
        if ((262144 & seen0) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((524288 & seen0) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen0 & 1048576) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
    }

    static {
        // Positions 16 and 17 get t6.m_2.H values built with PUBLICATION and an E9.E_2 made from
        // 14 and 15 respectively; every other slot stays null.
        s6.h_2 publicationScope = s6.h_2.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, t6.m_2.H(publicationScope, new E9.E_2(14)), t6.m_2.H(publicationScope, new E9.E_2(15)), null, null, null};
    }
}
