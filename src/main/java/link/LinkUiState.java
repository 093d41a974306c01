package link;

/** A class edit screen's state: the class's load state. */
public final class LinkUiState {
    public final Object link;

    public LinkUiState(Object link) {
        this.link = link;
    }

    // the callers replace only the class (bit 2)
    public static LinkUiState copy$default(LinkUiState s, Object a0, Object link, int mask) {
        return new LinkUiState((mask & 2) != 0 ? s.link : link);
    }
}
