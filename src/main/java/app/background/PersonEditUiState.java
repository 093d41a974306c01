/*
 * Holds one snapshot of the person edit form. It keeps the person, the role choices and dropdown
 * flag, one error value per validated field, the phone-number flag, the family members, an
 * optional role filter, and a mutable read-only flag. The view model seeds the first snapshot with
 * two Loading placeholders, an empty role list and no errors. copy then derives each later
 * snapshot by picking, per property, either the old value or an argument, according to a bit mask.
 * equals, hashCode and toString cover the twelve constructor properties, and none of them looks at
 * fieldsReadOnly.
 */
package app.background;

import A1.i;

import I6.l_2;

import I9.j_2;
import I9.LoadResultState;

import Bb.c_2;

import Ia.PersonRole;

import java.util.List;

public final class PersonEditUiState {
    /**
     * hashCode calls person.hashCode() with no null check, so a snapshot with a null person throws
     * NullPointerException when hashed.
     */
    public final j_2 person;
    public final List roleOptions;
    public final boolean showRoleDropdown;
    /**
     * The error fields may be null: hashCode counts null as 0 and toString prints it as "null".
     */
    public final c_2 dateOfBirthError;
    public final boolean nationalPhoneNumSet;
    public final c_2 phoneNumError;
    public final c_2 emailError;
    public final c_2 genderError;
    public final c_2 firstNameError;
    public final c_2 lastNameError;
    /**
     * Like person, this is hashed without a null check, so it must be non-null for hashCode to
     * work.
     */
    public final j_2 familyMembers;
    /**
     * equals compares this with ==, so two filters match only when they are the same instance;
     * null is allowed and hashes to 0.
     */
    public final PersonRole filterByRole;
    /** Whether the signed-in person may only read the form (set by MultiSuspendLambda kind 19; copy keeps it). */
    public boolean fieldsReadOnly;

    /**
     * fieldsReadOnly is not a parameter, so a new instance starts with it false until someone
     * assigns it.
     */
    public PersonEditUiState(j_2 person, List roleOptions, boolean showRoleDropdown, c_2 dateOfBirthError, boolean nationalPhoneNumSet, c_2 phoneNumError, c_2 emailError, c_2 genderError, c_2 firstNameError, c_2 lastNameError, j_2 familyMembers, PersonRole filterByRole) {
        l_2.e("roleOptions", roleOptions);
        this.person = person;
        this.roleOptions = roleOptions;
        this.showRoleDropdown = showRoleDropdown;
        this.dateOfBirthError = dateOfBirthError;
        this.nationalPhoneNumSet = nationalPhoneNumSet;
        this.phoneNumError = phoneNumError;
        this.emailError = emailError;
        this.genderError = genderError;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
        this.familyMembers = familyMembers;
        this.filterByRole = filterByRole;
    }

    // A set bit in mask keeps the state's current value for that property
    public static PersonEditUiState copy(PersonEditUiState state, j_2 person, List list, Bb.a_2 dateOfBirthError, boolean nationalPhoneNumSet, c_2 phoneNumError, c_2 emailError, c_2 genderError, c_2 firstNameError, c_2 lastNameError, LoadResultState familyMembers, PersonRole filterByRole, int mask) {
        // Worked mask: 9 (bits 1 and 8) keeps person and dateOfBirthError from state and takes
        // every other property from the arguments; 4095 keeps all twelve.
        j_2 newPerson = (mask & 1) != 0 ? state.person : person;
        List roleOptions = (mask & 2) != 0 ? state.roleOptions : list;
        // No argument feeds this property: a clear bit 4 always yields true, and a set bit keeps
        // the current value, so copy can never switch the dropdown off.
        boolean newShowRoleDropdown = (mask & 4) != 0 ? state.showRoleDropdown : true;
        c_2 newDateOfBirthError = (mask & 8) != 0 ? state.dateOfBirthError : dateOfBirthError;
        boolean newNationalPhoneNumSet = (mask & 16) != 0 ? state.nationalPhoneNumSet : nationalPhoneNumSet;
        c_2 newPhoneNumError = (mask & 32) != 0 ? state.phoneNumError : phoneNumError;
        c_2 newEmailError = (mask & 64) != 0 ? state.emailError : emailError;
        c_2 newGenderError = (mask & 128) != 0 ? state.genderError : genderError;
        c_2 newFirstNameError = (mask & 256) != 0 ? state.firstNameError : firstNameError;
        c_2 newLastNameError = (mask & 512) != 0 ? state.lastNameError : lastNameError;
        j_2 newFamilyMembers = (mask & 1024) != 0 ? state.familyMembers : familyMembers;
        PersonRole newFilterByRole = (mask & 2048) != 0 ? state.filterByRole : filterByRole;
        state.getClass();
        l_2.e("person", newPerson);
        l_2.e("roleOptions", roleOptions);
        PersonEditUiState copy = new PersonEditUiState(newPerson, roleOptions, newShowRoleDropdown, newDateOfBirthError, newNationalPhoneNumSet, newPhoneNumError, newEmailError, newGenderError, newFirstNameError, newLastNameError, newFamilyMembers, newFilterByRole);
        // This step is needed because the constructor leaves fieldsReadOnly false; without it
        // every copy would quietly make the form editable again.
        copy.fieldsReadOnly = state.fieldsReadOnly;
        return copy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonEditUiState)) {
            return false;
        }
        PersonEditUiState personEditUiState = (PersonEditUiState) other;
        // Since fieldsReadOnly is left out, two snapshots that differ only in that flag are equal.
        return l_2.a(this.person, personEditUiState.person) && l_2.a(this.roleOptions, personEditUiState.roleOptions) && this.showRoleDropdown == personEditUiState.showRoleDropdown && l_2.a(this.dateOfBirthError, personEditUiState.dateOfBirthError) && this.nationalPhoneNumSet == personEditUiState.nationalPhoneNumSet && l_2.a(this.phoneNumError, personEditUiState.phoneNumError) && l_2.a(this.emailError, personEditUiState.emailError) && l_2.a(this.genderError, personEditUiState.genderError) && l_2.a(this.firstNameError, personEditUiState.firstNameError) && l_2.a(this.lastNameError, personEditUiState.lastNameError) && l_2.a(this.familyMembers, personEditUiState.familyMembers) && this.filterByRole == personEditUiState.filterByRole;
    }

    @Override
    public final int hashCode() {
        // Hashing folds each property in order with multiplier 31; booleans add 1231 for true and
        // 1237 for false, the same values Boolean.hashCode uses.
        int rolesHash = (i.u(this.roleOptions, this.person.hashCode() * 31, 31) + (this.showRoleDropdown ? 1231 : 1237)) * 31;
        c_2 dateOfBirthError = this.dateOfBirthError;
        int dateHash = (((rolesHash + (dateOfBirthError == null ? 0 : dateOfBirthError.hashCode())) * 31) + (this.nationalPhoneNumSet ? 1231 : 1237)) * 31;
        c_2 phoneNumError = this.phoneNumError;
        int phoneHash = (dateHash + (phoneNumError == null ? 0 : phoneNumError.hashCode())) * 31;
        c_2 emailError = this.emailError;
        int emailHash = (phoneHash + (emailError == null ? 0 : emailError.hashCode())) * 31;
        c_2 genderError = this.genderError;
        int genderHash = (emailHash + (genderError == null ? 0 : genderError.hashCode())) * 31;
        c_2 firstNameError = this.firstNameError;
        int firstNameHash = (genderHash + (firstNameError == null ? 0 : firstNameError.hashCode())) * 31;
        c_2 lastNameError = this.lastNameError;
        // familyMembers is added before the running total is multiplied by 31 again, so it keeps
        // its place between lastNameError and filterByRole in the fold.
        int familyHash = (this.familyMembers.hashCode() + ((firstNameHash + (lastNameError == null ? 0 : lastNameError.hashCode())) * 31)) * 31;
        PersonRole filterByRole = this.filterByRole;
        return familyHash + (filterByRole != null ? filterByRole.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // fieldsReadOnly does not appear in this text either.
        return "PersonEditUiState(person=" + this.person + ", roleOptions=" + this.roleOptions + ", showRoleDropdown=" + this.showRoleDropdown + ", dateOfBirthError=" + this.dateOfBirthError + ", nationalPhoneNumSet=" + this.nationalPhoneNumSet + ", phoneNumError=" + this.phoneNumError + ", emailError=" + this.emailError + ", genderError=" + this.genderError + ", firstNameError=" + this.firstNameError + ", lastNameError=" + this.lastNameError + ", familyMembers=" + this.familyMembers + ", filterByRole=" + this.filterByRole + ")";
    }
}
