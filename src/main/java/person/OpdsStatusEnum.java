package person;

/** A record's status; flag is its stored number. */
public enum OpdsStatusEnum {
    /**
     * PersonSerializer stores the name, so renaming this breaks decoding of stored JSON.
     */
    ACTIVE(1);

    public final int flag;

    OpdsStatusEnum(int flag) {
        this.flag = flag;
    }
}
