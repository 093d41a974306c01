package app.compose;

/** A detail list's state (app.data2.LambdaFunction's LazyColumn): the load state of its entries. */
public class DetailUiState {
    public final I9.Event result;

    /**
     * The field is final, so a changed load state needs a new DetailUiState.
     */
    public DetailUiState(I9.Event result) {
        this.result = result;
    }
}
