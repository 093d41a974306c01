package Ia;

/** A person's role in a class, as the enrollment queries take it. */
public enum C_2 {
    STUDENT, TEACHER
}
