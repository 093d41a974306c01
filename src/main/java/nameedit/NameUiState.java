package nameedit;

/** A name edit screen's state: the name and its error. */
public final class NameUiState {
    public final String name;
    public final Object error;

    /**
     * Immutable: a changed name or error needs a new state.
     */
    public NameUiState(String name, Object error) {
        this.name = name;
        this.error = error;
    }
}
