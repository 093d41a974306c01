package link;

/** A class edit screen's state: the error at the class name (the required-field message) and the class's load state. */
public final class LinkUiState {
    public final Object nameError;
    public final Object link;

    public LinkUiState(Object nameError, Object link) {
        this.nameError = nameError;
        this.link = link;
    }

    // a set mask bit keeps the current value: 1 nameError, 2 link
    public static LinkUiState copy$default(LinkUiState s, Object nameError, Object link, int mask) {
        // Example: mask 1 keeps the current nameError and takes the new link; mask 3 keeps both,
        // giving an equal copy.
        return new LinkUiState((mask & 1) != 0 ? s.nameError : nameError, (mask & 2) != 0 ? s.link : link);
    }
}
