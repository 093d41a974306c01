package search;

public class SearchUiState {
    public boolean visible;
    public boolean busy;
}
