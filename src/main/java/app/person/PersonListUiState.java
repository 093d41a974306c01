/*
 * Holds the immutable state of the person list screen: the stage provider for the list, whether an
 * add-person item shows, and an optional invite code. Updates never change an instance; copy
 * builds a new one from an existing state plus a bit mask that chooses which fields to keep.
 * equals, hashCode and toString all cover all three fields.
 */
package app.person;

import jvmsupport.KotlinIntrinsics;

import pipeline.StageProvider;

public final class PersonListUiState {

    public final StageProvider persons;
    public final boolean showAddPersonItem;
    /**
     * May be null; equals, hashCode and toString each handle a null code without failing.
     */
    public final String showInviteCode;

    public PersonListUiState(StageProvider persons, boolean showAddPersonItem, String showInviteCode) {
        this.persons = persons;
        this.showAddPersonItem = showAddPersonItem;
        this.showInviteCode = showInviteCode;
    }

    // each set bit of the mask keeps the current value of that field instead of the given one
    public static PersonListUiState copy(PersonListUiState state, StageProvider persons, boolean showAddPersonItem, String showInviteCode, int mask) {
        // Example: copy(s, null, false, code, 3) sets bits 1 and 2, so persons and
        // showAddPersonItem come from s and only the invite code changes; the null persons
        // argument is never used.
        if ((mask & 1) != 0) {
            persons = state.persons;
        }
        if ((mask & 2) != 0) {
            showAddPersonItem = state.showAddPersonItem;
        }
        if ((mask & 4) != 0) {
            showInviteCode = state.showInviteCode;
        }
        // Dereferences state, so a null state fails here with a NullPointerException even when the
        // mask keeps no field.
        state.getClass();
        KotlinIntrinsics.checkNotNull("persons", persons);
        return new PersonListUiState(persons, showAddPersonItem, showInviteCode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PersonListUiState)) {
            return false;
        } else {
            PersonListUiState that = (PersonListUiState) other;
            if (!KotlinIntrinsics.areEqual(this.persons, that.persons)) {
                return false;
            } else if (this.showAddPersonItem != that.showAddPersonItem) {
                return false;
            } else {
                return KotlinIntrinsics.areEqual(this.showInviteCode, that.showInviteCode);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31; 1231 and 1237 are the values Boolean.hashCode
        // gives for true and false, and a null invite code adds 0, so equal states always produce
        // the same hash.
        int result = (this.persons.hashCode() * 31 + (this.showAddPersonItem ? 1231 : 1237)) * 31;
        String inviteCode = this.showInviteCode;
        int inviteCodeHash;
        if (inviteCode == null) {
            inviteCodeHash = 0;
        } else {
            inviteCodeHash = inviteCode.hashCode();
        }

        return result + inviteCodeHash;
    }

    @Override
    public final String toString() {
        // Output looks like PersonListUiState(persons=..., showAddPersonItem=false,
        // showInviteCode=null); StringBuilder appends a null code as the text null.
        StringBuilder builder = new StringBuilder("PersonListUiState(persons=").append(this.persons).append(", showAddPersonItem=").append(this.showAddPersonItem).append(", showInviteCode=");
        String inviteCode = this.showInviteCode;
        builder.append(inviteCode);
        builder.append(")");
        return builder.toString();
    }


}
