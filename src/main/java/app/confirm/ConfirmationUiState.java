/*
 * Immutable screen state that holds invite details, an optional error and a teacher-invite flag.
 * `copy` builds a new state in which each field comes either from an existing state or from an
 * argument. `equals`, `hashCode` and `toString` all cover the three fields, and both reference
 * fields may be null.
 */
package app.confirm;

import app.model.Article;

import message.ErrorMessage;

import app.runtime.KotlinIntrinsics;

public final class ConfirmationUiState {

    public final Article inviteInfo;

    public final ErrorMessage inviteInfoError;

    public final boolean isTeacherInvite;

    public ConfirmationUiState(Article article, ErrorMessage errorMessage, boolean isTeacherInvite) {
        this.inviteInfo = article;
        this.inviteInfoError = errorMessage;
        this.isTeacherInvite = isTeacherInvite;
    }

    // Each bit of mask set means the matching value is taken from state instead of the argument.
    public static ConfirmationUiState copy(ConfirmationUiState state, Article article, ErrorMessage errorMessage, boolean isTeacherInvite, int mask) {
        // For example, mask 6 sets bits 2 and 4, so the error and the flag are kept from state
        // while the article comes from the argument.
        Article newInviteInfo = (mask & 1) != 0 ? state.inviteInfo : article;
        ErrorMessage newInviteInfoError = (mask & 2) != 0 ? state.inviteInfoError : errorMessage;
        boolean newIsTeacherInvite = (mask & 4) != 0 ? state.isTeacherInvite : isTeacherInvite;
        return new ConfirmationUiState(newInviteInfo, newInviteInfoError, newIsTeacherInvite);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmationUiState)) {
            return false;
        }
        ConfirmationUiState that = (ConfirmationUiState) other;
        // `areEqual` is used for the reference fields because either may be null on one side or
        // both.
        if (!KotlinIntrinsics.areEqual(this.inviteInfo, that.inviteInfo)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.inviteInfoError, that.inviteInfoError)) {
            return false;
        }
        return this.isTeacherInvite == that.isTeacherInvite;
    }

    @Override
    public final int hashCode() {
        Article article = this.inviteInfo;
        // A null field adds 0, and the boolean adds 1231 for true or 1237 for false, the same
        // values as `Boolean.hashCode`, so equal states always hash equally.
        int hashCode = (article == null ? 0 : article.hashCode()) * 31;
        ErrorMessage errorMessage = this.inviteInfoError;
        return ((hashCode + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31) + (this.isTeacherInvite ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ConfirmationUiState(inviteInfo=" + this.inviteInfo + ", inviteInfoError=" + this.inviteInfoError + ", isTeacherInvite=" + this.isTeacherInvite + ")";
    }
}
