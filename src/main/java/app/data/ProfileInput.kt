package app.data

import datetime.DateTime
import kotlinx.datetime.LocalDate
import person.PersonGender2

/**
 * The person details a sign-up profile form collects: name, gender (profileType) and date of birth (url), as
 * SuspendAction kind 2 reads them; ActionDispatcher 6-8 change them through [copy] (a mask bit set keeps the value).
 */
data class ProfileInput(
    val name: String = "",
    val profileType: PersonGender2 = PersonGender2.UNSPECIFIED,
    val url: LocalDate = ProfileSpec.DEFAULT,
) {
    companion object {
        /**
         * A set bit keeps the old field (1 name, 2 gender, 4 date). A clear bit takes the
         * argument, which must then be non-null or !! throws. Example: mask 6 changes only the
         * name.
         */
        @JvmStatic
        fun copy(input: ProfileInput, name: String?, gender: PersonGender2?, date: DateTime?, mask: Int) = input.copy(
            name = if (mask and 1 != 0) input.name else name!!,
            profileType = if (mask and 2 != 0) input.profileType else gender!!,
            url = if (mask and 4 != 0) input.url else date!!.a,
        )
    }
}
