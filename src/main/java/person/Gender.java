package person;

/** A person's gender as the person row stores it (its code). */
public final class Gender {
    public final int code;

    /**
     * Accepts any int; no range is checked here.
     */
    public Gender(int code) {
        this.code = code;
    }
}
