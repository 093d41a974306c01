package sync;

/** The kind of record a write-queue row is for, as the generated insert adapter stores it (dbValue). */
public class OpdsIdentity {
    /**
     * The insert adapter binds this number as the stored column value.
     */
    public int dbValue;
}
