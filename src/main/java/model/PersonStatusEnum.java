package model;

/** The status of a person row (dbValue is what the generated insert adapter stores). */
public enum PersonStatusEnum {
    /**
     * These numbers are stored; changing one misreads rows already saved.
     */
    ACTIVE(1), ARCHIVED(2), DELETED(3);

    public final int dbValue;

    PersonStatusEnum(int dbValue) {
        this.dbValue = dbValue;
    }
}
