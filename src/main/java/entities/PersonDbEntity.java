/*
 * Holds one person row as final public fields that the constructor copies straight from its
 * arguments in declaration order. These are the guid with its long guidHash, the active flag and
 * status, the lastModified and stored longs, and JSON metadata. The username, names, gender, date
 * of birth, email and phone follow.
 */
package entities;

/** A person row as the generated person reader builds it. */
public class PersonDbEntity {
    public final String guid;
    public final long guidHash;
    public final boolean active;
    public final person.PersonStatus status;
    public final long lastModified;
    public final long stored;
    public final json.JsonElement metadata;
    public final String username;
    public final String givenName;
    public final String familyName;
    public final String middleName;
    public final person.Gender gender;
    public final datetime.DateTime dateOfBirth;
    public final String email;
    public final String phoneNumber;

    /**
     * Nothing is validated here. Null strings, metadata or date of birth are stored as given,
     * while the primitive fields can never be null.
     */
    public PersonDbEntity(String guid, long guidHash, boolean active, person.PersonStatus status, long lastModified,
            long stored, json.JsonElement metadata, String username, String givenName, String familyName,
            String middleName, person.Gender gender, datetime.DateTime dateOfBirth, String email, String phoneNumber) {
        this.guid = guid;
        this.guidHash = guidHash;
        this.active = active;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = metadata;
        this.username = username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }
}
