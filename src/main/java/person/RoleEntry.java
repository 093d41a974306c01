package person;

/** One label of an assignment: what it refers to and that thing's uid. */
public final class RoleEntry {
    public final RoleType type;
    public final String uid;

    public RoleEntry(RoleType type, String uid) {
        this.type = type;
        this.uid = uid;
    }
}
