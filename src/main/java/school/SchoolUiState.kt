package school

import app.data.ProfileInput
import uitext.ErrorMessage

/**
 * The sign-up profile form's state: the entered [input] (ActionDispatcher reads it as [profile]) and each field's
 * error. Fields 0-4 of ActionDispatcher's copy are always kept, so only the later ones are here.
 */
data class SchoolUiState(
    /** The date of birth as typed (ActionDispatcher 9 stores it). */
    val dateOfBirthText: String = "",
    val input: ProfileInput = ProfileInput(),
    val nameError: ErrorMessage? = null,
    val typeError: ErrorMessage? = null,
    val dateError: ErrorMessage? = null,
) {
    /**
     * Set once from input at construction, so for any instance profile is always input.
     */
    @JvmField
    val profile: ProfileInput = input

    /**
     * Arguments a to e are ignored. Bits 32 to 512 keep the five fields, and with bit 32 or 64
     * clear a null dateOfBirthText or input throws.
     */
    companion object {
        /** ActionDispatcher's copy: arguments 1-5 stand for fields it always keeps; a mask bit set keeps that field. */
        @JvmStatic
        fun copy(
            state: SchoolUiState, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, dateOfBirthText: String?, input: ProfileInput?,
            nameError: ErrorMessage?, typeError: ErrorMessage?, dateError: ErrorMessage?, mask: Int,
        ) = SchoolUiState(
            if (mask and 32 != 0) state.dateOfBirthText else dateOfBirthText!!,
            if (mask and 64 != 0) state.input else input!!,
            if (mask and 128 != 0) state.nameError else nameError,
            if (mask and 256 != 0) state.typeError else typeError,
            if (mask and 512 != 0) state.dateError else dateError,
        )
    }
}
