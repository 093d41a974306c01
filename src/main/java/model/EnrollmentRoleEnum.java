package model;

/** A person's role in a class as the generated insert adapter stores it (person.PersonGender's values). */
public enum EnrollmentRoleEnum {
    /**
     * These numbers are stored; changing one misreads rows already saved.
     */
    STUDENT(1), TEACHER(2), PENDING_STUDENT(3), PENDING_TEACHER(4);

    public final int dbValue;

    EnrollmentRoleEnum(int dbValue) {
        this.dbValue = dbValue;
    }
}
