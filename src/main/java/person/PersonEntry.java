package person;

/** One row of the report list: a stored report's id and title. */
public final class PersonEntry {
    public final String uid;
    public final String title;

    /**
     * Both fields are final and stored as given, nulls included.
     */
    public PersonEntry(String uid, String title) {
        this.uid = uid;
        this.title = title;
    }
}
