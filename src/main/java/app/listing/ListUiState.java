package app.listing;

/** A list screen's rows (SwitchLambda kind 0). */
public class ListUiState {
    /**
     * Starts as an empty list, never null. The raw type takes any row type.
     */
    public java.util.List items = new java.util.ArrayList<>();
}
