package person;

/** A person's status as the person row stores it (its code; 1 is active). */
public final class PersonStatus {
    public final int code;

    /**
     * Accepts any int; the code is not checked against known statuses.
     */
    public PersonStatus(int code) {
        this.code = code;
    }
}
