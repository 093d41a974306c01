package app.navigation;

// Edits the assignment guid (null for a new one), optionally for the learning unit learningUnitStr.
@q7.g_2
public final class AssignmentEdit extends AssignmentEditRoute implements NavigationRoute {
    public final String guid;
    public final String learningUnitStr;

    public AssignmentEdit(String guid, int seen, String learningUnitStr) {
        super(guid);
        // Bit 0 of seen is set when guid was read, and guid is required.
        if ((seen & 1) != 1) {
            u7.b0_2.k(seen, 1, AssignmentEditSerializer.INSTANCE.d());
        }
        this.guid = guid;
        // learningUnitStr is optional: if bit 1 is clear it was never read, so it is null.
        this.learningUnitStr = (seen & 2) == 0 ? null : learningUnitStr;
    }
}
