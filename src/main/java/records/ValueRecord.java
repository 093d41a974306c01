package records;

/** A stored text value (ValueConverters.createRecord). */
public class ValueRecord {
    public final String value;

    public ValueRecord(String value) {
        this.value = value;
    }
}
