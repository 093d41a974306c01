package Za;

/** The signed-in person as the assignment detail reads it (null while nobody is signed in). */
public final class PersonInfo {
    public final person.Person person;

    public PersonInfo(person.Person person) {
        // Keeps the given reference as is; no copy is taken and null is allowed.
        this.person = person;
    }
}
