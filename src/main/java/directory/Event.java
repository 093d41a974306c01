package directory;

/** The load state of a value a screen shows. */
public interface Event {
}
