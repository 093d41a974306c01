package model;

/** The status of a class or school app row (dbValue is what the generated insert adapter stores). */
public enum StatusEnum {
    /**
     * These numbers are stored; changing one misreads rows already saved.
     */
    ACTIVE(1), ARCHIVED(2), DELETED(3);

    public final int dbValue;

    StatusEnum(int dbValue) {
        this.dbValue = dbValue;
    }
}
