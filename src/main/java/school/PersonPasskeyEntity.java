package school;

/** A row of the PersonPasskeyEntity table as the generated insert adapter binds it. */
public class PersonPasskeyEntity {
    public String aaguid;
    public String attestationObj;
    public String challengeString;
    public String clientDataJson;
    public String credentialId;
    public String deviceName;
    public String iconDark;
    public String iconLight;
    /**
     * A long, not a boolean; an unset field stays 0.
     */
    public long isRevoked;
    public datetime.Timestamp lastModified;
    public String originString;
    /**
     * The owner appears only as personUidNum; no string uid is kept.
     */
    public long personUidNum;
    public String providerName;
    public String publicKey;
    public datetime.Timestamp stored;
    public datetime.Timestamp timeCreated;
}
