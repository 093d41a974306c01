package person

/** An assignment's assignee as the assignment detail's collector reads it (person.RoleEntry is one). */
interface Assignee
