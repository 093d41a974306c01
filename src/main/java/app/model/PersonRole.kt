package app.model

import kotlinx.serialization.Serializable

/** A role a person holds in a school; flag is its stored number. */
@Serializable
enum class PersonRole(val flag: Int) {
    STUDENT(1),
    TEACHER(2),
    PARENT(3),
    SYSTEM_ADMINISTRATOR(4);

    companion object {
        fun fromFlag(flag: Int): PersonRole = entries.first { it.flag == flag }
    }
}
