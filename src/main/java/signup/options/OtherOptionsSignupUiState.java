/*
 * Immutable state of the other-options signup screen: an optional passkey error text, an optional
 * general error, and whether the passkey option is shown. Equality and hashing cover all three
 * fields.
 */
package signup.options;

import runtime.KotlinIntrinsics;

public final class OtherOptionsSignupUiState {
    public final String passkeyError;
    public final message.ErrorMessage generalError;
    public final boolean showPasskeyOption;

    public OtherOptionsSignupUiState(String passkeyError, message.ErrorMessage generalError, boolean showPasskeyOption) {
        this.passkeyError = passkeyError;
        this.generalError = generalError;
        this.showPasskeyOption = showPasskeyOption;
    }

    /**
     * Each set bit keeps the field from state, and each clear bit takes the argument: 1 keeps
     * passkeyError, 2 keeps generalError, 4 keeps showPasskeyOption. For example, flags 5 keeps
     * passkeyError and showPasskeyOption and replaces generalError.
     */
    public static OtherOptionsSignupUiState copy(OtherOptionsSignupUiState state, String str, message.ErrorMessage errorMessage, boolean z, int flags) {
        if ((flags & 1) != 0) {
            str = state.passkeyError;
        }
        if ((flags & 2) != 0) {
            errorMessage = state.generalError;
        }
        if ((flags & 4) != 0) {
            z = state.showPasskeyOption;
        }
        // Makes a null state fail here even when flags is 0 and no field was read.
        state.getClass();
        return new OtherOptionsSignupUiState(str, errorMessage, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherOptionsSignupUiState)) {
            return false;
        }
        OtherOptionsSignupUiState other = (OtherOptionsSignupUiState) obj;
        return KotlinIntrinsics.areEqual(this.passkeyError, other.passkeyError) &&
                KotlinIntrinsics.areEqual(this.generalError, other.generalError) &&
                this.showPasskeyOption == other.showPasskeyOption;
    }

    @Override
    public final int hashCode() {
        String str = this.passkeyError;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        message.ErrorMessage errorMessage = this.generalError;
        // Null fields hash as 0, and the boolean adds 1231 or 1237. For example, both errors null
        // and the option hidden give (0 * 31 + 0) * 31 + 1237 = 1237.
        return ((hashCode + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31) + (this.showPasskeyOption ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OtherOptionsSignupUiState(passkeyError=" + this.passkeyError + ", generalError=" + this.generalError + ", showPasskeyOption=" + this.showPasskeyOption + ")";
    }
}
