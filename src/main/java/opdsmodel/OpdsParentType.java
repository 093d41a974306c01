package opdsmodel;

/** The kind of OPDS record a link belongs to (dbValue is what the generated insert adapter stores). */
public enum OpdsParentType {
    /**
     * The stored numbers are explicit, so reordering the constants is harmless but changing a
     * number is not.
     */
    OPDS_FEED(1), OPDS_PUBLICATION(2), OPDS_GROUP(3);

    public final int dbValue;

    OpdsParentType(int dbValue) {
        this.dbValue = dbValue;
    }
}
