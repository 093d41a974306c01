package app.compose;

/** A grid's state (app.data2.LambdaFunction kind 18): the load state of its entries. */
public class ListUiState {
    public final I9.Event result;

    /**
     * The field is final, so a changed load state needs a new ListUiState.
     */
    public ListUiState(I9.Event result) {
        this.result = result;
    }
}
