package records;

/** A stored text column read back as its value (ValueConverters.createRecord). */
public class ValueRecord {
    public final String value;

    public ValueRecord(String value) {
        this.value = value;
    }

    /**
     * Returns the stored text itself, so concatenation writes the value unchanged.
     */
    @Override
    public String toString() {
        return value;
    }
}
