package app.model

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/** One role of a person, with the dates it is held from and until (null: no limit). */
@Serializable
data class PersonRoleEntry(
    val isPrimaryRole: Boolean,
    val role: PersonRole,
    val beginDate: LocalDate? = null,
    val endDate: LocalDate? = null,
) {
    /**
     * Returns role itself; it holds no separate value.
     */
    val roleEnum: PersonRole get() = role
}
