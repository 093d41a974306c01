package school;

/** A row of the PersonDbEntity table as the generated insert adapter binds it. */
public class PersonDbEntity {
    public boolean active;
    public Object dateOfBirth;
    public String email;
    public String familyName;
    public person.PersonGender gender;
    public String givenName;
    public String guid;
    public long guidHash;
    /**
     * lastModified and stored are raw longs here, not Timestamps as in the other school entities.
     */
    public long lastModified;
    public v7.B_2 metadata;
    public String middleName;
    public String phoneNumber;
    public model.PersonStatusEnum status;
    public long stored;
    public String username;
}
