package school;

/** A row of the PersonPasswordEntity table as the generated insert adapter binds it. */
public class PersonPasswordEntity {
    public String algorithm;
    public String encoded;
    public String guid;
    public long guidNum;
    /**
     * iterations and keyLen are longs and stay 0 until assigned.
     */
    public long iterations;
    public long keyLen;
    public datetime.Timestamp lastModified;
    public String salt;
    public datetime.Timestamp stored;
}
