package listeners;

/** Something that can drop its state (ValueConverters has none). */
public interface Resettable {
    /**
     * What state remains after this call is up to each implementer.
     */
    void reset();
}
