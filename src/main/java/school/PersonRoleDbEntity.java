package school;

/** A row of the PersonRoleDbEntity table as the generated insert adapter binds it. */
public class PersonRoleDbEntity {
    public Object beginDate;
    public Object endDate;
    public boolean isPrimaryRole;
    /**
     * The person is referenced by personGuidHash alone; no guid string is stored.
     */
    public long personGuidHash;
    public person.PersonRoleEnum roleEnum;
    public long uid;
}
