package entities;

/** A person row with its two related lists. */
public class PersonRow {
    public final PersonDbEntity entity;
    public final java.util.List first;
    public final java.util.List second;

    /**
     * first and second are kept as given, without copying.
     */
    public PersonRow(PersonDbEntity entity, java.util.List first, java.util.List second) {
        this.entity = entity;
        this.first = first;
        this.second = second;
    }
}
