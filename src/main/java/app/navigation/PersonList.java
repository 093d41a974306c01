/*
 * Navigation route for a person list with four options, all optional: a role filter, a top-level
 * flag, a result destination and an invite code. As in PersonEdit, the role and the destination
 * are stored as strings for serialization and equality. Each constructor derives their decoded
 * forms, filterByRole and resultDest. The mask constructor lets any of the four fields be absent,
 * falling back to null or false, which are the same values PersonListSerializer leaves out when
 * writing.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PersonList implements NavigationRoute, ResultDestProvider {
    public static final PersonListCompanion Companion = new PersonListCompanion();
    public final String filterByRoleStr;
    public final person.PersonRoleEnum filterByRole;
    public final boolean isTopLevel;
    public final ResultDest resultDest;
    public final String resultDestStr;
    public final String showInviteCode;

    // Used by the generated serializer; seenMask marks which fields were present.
    public PersonList(int seenMask, String filterByRoleStr, String resultDestStr, String showInviteCode, boolean isTopLevel) {
        person.PersonRoleEnum personRoleEnum;
        if ((seenMask & 1) == 0) {
            this.filterByRoleStr = null;
        } else {
            this.filterByRoleStr = filterByRoleStr;
        }
        if ((seenMask & 2) == 0) {
            this.isTopLevel = false;
        } else {
            this.isTopLevel = isTopLevel;
        }
        if ((seenMask & 4) == 0) {
            this.resultDestStr = null;
        } else {
            this.resultDestStr = resultDestStr;
        }
        if ((seenMask & 8) == 0) {
            this.showInviteCode = null;
        } else {
            this.showInviteCode = showInviteCode;
        }
        // The derived values read the fields after the mask defaults are applied, so an absent
        // role string gives a null filterByRole and an absent destination string is decoded from
        // null.
        String roleStr = this.filterByRoleStr;
        if (roleStr != null) {
            personRoleEnum = person.PersonRoleParser.parse(roleStr);
        } else {
            personRoleEnum = null;
        }
        this.filterByRole = personRoleEnum;
        this.resultDest = ResultDestCompanion.decode(this.resultDestStr);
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
        if (!(obj instanceof PersonList)) {
            return false;
        }
        PersonList personList = (PersonList) obj;
        if (!Intrinsics.areEqual(this.filterByRoleStr, personList.filterByRoleStr)) {
            return false;
        }
        // filterByRole and resultDest are not compared because they follow from the strings
        // already checked.
        if (this.isTopLevel != personList.isTopLevel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultDestStr, personList.resultDestStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showInviteCode, personList.showInviteCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int fieldHash;
        String filterByRoleStr = this.filterByRoleStr;
        int lastHash = 0;
        if (filterByRoleStr == null) {
            fieldHash = 0;
        } else {
            fieldHash = filterByRoleStr.hashCode();
        }
        // Booleans hash as 1231 or 1237. Example: all strings null and isTopLevel false gives
        // ((0*31+1237)*31+0)*31+0 = 1188757.
        int partial = ((fieldHash * 31) + (this.isTopLevel ? 1231 : 1237)) * 31;
        String resultDestStr = this.resultDestStr;
        if (resultDestStr == null) {
            fieldHash = 0;
        } else {
            fieldHash = resultDestStr.hashCode();
        }
        int combined = (partial + fieldHash) * 31;
        String showInviteCode = this.showInviteCode;
        if (showInviteCode != null) {
            lastHash = showInviteCode.hashCode();
        }
        return combined + lastHash;
    }

    @Override
    public final String toString() {
        String filterByRoleStr = this.filterByRoleStr;
        boolean isTopLevel = this.isTopLevel;
        String resultDestStr = this.resultDestStr;
        return "PersonList(filterByRoleStr=" + filterByRoleStr + ", isTopLevel=" + isTopLevel + ", resultDestStr=" + resultDestStr + ", showInviteCode=" + this.showInviteCode + ")";
    }

    /**
     * Arguments are stored as given. No default values exist here, so callers pass null or false
     * for unused options, as PersonListCompanion does.
     */
    public PersonList(String filterByRoleStr, boolean isTopLevel, String resultDestStr, String showInviteCode) {
        person.PersonRoleEnum personRoleEnum;
        this.filterByRoleStr = filterByRoleStr;
        this.isTopLevel = isTopLevel;
        this.resultDestStr = resultDestStr;
        this.showInviteCode = showInviteCode;
        if (filterByRoleStr != null) {
            personRoleEnum = person.PersonRoleParser.parse(filterByRoleStr);
        } else {
            personRoleEnum = null;
        }
        this.filterByRole = personRoleEnum;
        this.resultDest = ResultDestCompanion.decode(resultDestStr);
    }
}
