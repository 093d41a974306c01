package listeners;

/** Something that can drop its state (ValueConverters holds none). */
public interface Resettable {
    void reset();
}
