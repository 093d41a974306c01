package loading;

/** What loading a value gave (loaded data, still loading, or nothing), under the name ActionDispatcher reads it by. */
public interface Event {
}
