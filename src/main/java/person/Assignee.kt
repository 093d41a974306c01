package person

/**
 * An assignment's assignee as the assignment detail's collector reads it (person.RoleEntry is one): the uid of the class
 * it is, whose students LambdaDispatcher kind 12 pages.
 */
interface Assignee {
    /**
     * RoleEntry implements this by overriding uid from its constructor.
     */
    val uid: String
}
