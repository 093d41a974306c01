package person;

/** A reference to a stored item by its uid. */
public final class ItemRef {
    public final String uid;

    /**
     * uid is stored as given; null is not rejected.
     */
    public ItemRef(String uid) {
        this.uid = uid;
    }
}
