package person;

/** What an assignment's label refers to (the assignment edit screen labels it with a class). */
public enum RoleType {
    CLASS
}
