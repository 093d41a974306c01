package school;

/** A row of the PersonGuidHashEntity table as the generated insert adapter binds it. */
public class PersonGuidHashEntity {
    public String otherPersonUid;
    public long otherPersonUidNum;
    /**
     * Both persons are held as longs; only the other person also keeps a string uid.
     */
    public long personUidNum;
    public long uid;
}
