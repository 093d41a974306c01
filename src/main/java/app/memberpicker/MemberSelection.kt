package app.memberpicker

import person.PersonGender

/** The member picker's result: the person picked and the role they join with. */
data class MemberSelection(val guid: String, val role: PersonGender)
