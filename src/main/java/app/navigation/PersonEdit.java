/*
 * Navigation route for editing a person, identified by guid, with an optional result destination
 * and an optional role filter. Each of the two options is kept both as a string and as a decoded
 * value. Only the three strings are stored for serialization and compared in equals, hashCode and
 * toString. Both constructors rebuild resultDest with ResultDestCompanion.decode and filterByRole
 * with person.PersonRoleParser.parse, and getResultDest exposes the decoded destination through
 * ResultDestProvider.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.Builder;

@Serializable
public final class PersonEdit implements NavigationRoute, ResultDestProvider {
    public static final PersonEditCompanion Companion = new PersonEditCompanion();
    public final String guid;
    // the guid under the name PersonEditViewModel reads
    public final String a;
    public final person.PersonRoleEnum filterByRole;
    public final String filterByRoleStr;
    public final ResultDest resultDest;
    public final String resultDestStr;

    // Used by the generated serializer; seenMask marks which fields were present (guid is required).
    public PersonEdit(int seenMask, String guid, String resultDestStr, String filterByRoleStr) {
        person.PersonRoleEnum personRoleEnum;
        // Bit 1 (guid) is required. Bits 2 and 4 stand for resultDestStr and filterByRoleStr,
        // which become null when absent. Example: seenMask 5 keeps guid and filterByRoleStr and
        // sets resultDestStr to null.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PersonEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
        this.a = guid;
        if ((seenMask & 2) == 0) {
            this.resultDestStr = null;
        } else {
            this.resultDestStr = resultDestStr;
        }
        if ((seenMask & 4) == 0) {
            this.filterByRoleStr = null;
        } else {
            this.filterByRoleStr = filterByRoleStr;
        }
        // Decoding runs after the mask defaults are applied, so an absent resultDestStr is decoded
        // from null, just as the public constructor does with a null argument.
        this.resultDest = ResultDestCompanion.decode(this.resultDestStr);
        String roleStr = this.filterByRoleStr;
        // The role parser is only called for a non-null string; without a filter, filterByRole
        // stays null.
        if (roleStr != null) {
            personRoleEnum = person.PersonRoleParser.parse(roleStr);
        } else {
            personRoleEnum = null;
        }
        this.filterByRole = personRoleEnum;
    }

    @Override
    public final ResultDest getResultDest() {
        return this.resultDest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonEdit)) {
            return false;
        }
        // The derived fields are not compared because they follow from the strings, so equal
        // strings mean equal routes.
        PersonEdit personEdit = (PersonEdit) obj;
        if (!Intrinsics.areEqual(this.guid, personEdit.guid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultDestStr, personEdit.resultDestStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterByRoleStr, personEdit.filterByRoleStr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int fieldHash;
        String guid = this.guid;
        int lastHash = 0;
        if (guid == null) {
            fieldHash = 0;
        } else {
            fieldHash = guid.hashCode();
        }
        // Fields are combined with multiplier 31, and a null field counts as 0. Example: guid "a"
        // (hash 97) with both other strings null gives (97*31+0)*31+0 = 93217.
        int partial = fieldHash * 31;
        String resultDestStr = this.resultDestStr;
        if (resultDestStr == null) {
            fieldHash = 0;
        } else {
            fieldHash = resultDestStr.hashCode();
        }
        int combined = (partial + fieldHash) * 31;
        String filterByRoleStr = this.filterByRoleStr;
        if (filterByRoleStr != null) {
            lastHash = filterByRoleStr.hashCode();
        }
        return combined + lastHash;
    }

    @Override
    public final String toString() {
        String guid = this.guid;
        String resultDestStr = this.resultDestStr;
        String filterByRoleStr = this.filterByRoleStr;
        // The role filter and the closing parenthesis are appended to the builder that
        // Builder.build returns.
        StringBuilder build = Builder.build("PersonEdit(guid=", guid, ", resultDestStr=", resultDestStr, ", filterByRoleStr=");
        build.append(filterByRoleStr);
        build.append(")");
        return build.toString();
    }

    /**
     * The public constructor takes the strings directly, so callers holding a role enum or a
     * destination must turn them into strings first.
     */
    public PersonEdit(String guid, String resultDestStr, String filterByRoleStr) {
        person.PersonRoleEnum personRoleEnum;
        this.guid = guid;
        this.a = guid;
        this.resultDestStr = resultDestStr;
        this.filterByRoleStr = filterByRoleStr;
        this.resultDest = ResultDestCompanion.decode(resultDestStr);
        if (filterByRoleStr != null) {
            personRoleEnum = person.PersonRoleParser.parse(filterByRoleStr);
        } else {
            personRoleEnum = null;
        }
        this.filterByRole = personRoleEnum;
    }
}
