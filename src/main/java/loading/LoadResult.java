package loading;

/** A load's state as a screen collects it: {@link #data()} is what was loaded, or null while there is none. */
public interface LoadResult {
    /**
     * A null data() cannot tell a pending load from loaded data that is null.
     */
    Object data();
}
