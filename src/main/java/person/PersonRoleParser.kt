package person

/** Reads a role from its route value. */
object PersonRoleParser {
    @JvmStatic
    fun parse(value: String): PersonRoleEnum = PersonRoleEnum.entries.first { it.value == value }
}
