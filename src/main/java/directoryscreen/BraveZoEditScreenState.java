package directoryscreen;

/** The directory edit screen's state as its sheet reads it: whether it is still loading. */
public final class BraveZoEditScreenState {
    /**
     * True while the sheet's data is loading; it is fixed at construction.
     */
    public final boolean isLoading;

    public BraveZoEditScreenState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
