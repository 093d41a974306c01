package world.respect.shared.viewmodel.manageuser.profile

import kotlinx.serialization.Serializable

/** Who a sign-up or invite is for: a student, a parent, a teacher or a parent's child. */
@Serializable
enum class ProfileType {
    STUDENT,
    PARENT,
    TEACHER,
    CHILD,
}
