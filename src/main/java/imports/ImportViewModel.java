package imports;

/** The learning app import screen's view model: what the import found, then the launcher opens. */
public final class ImportViewModel extends viewmodel.CredentialTaskRunner {
    /**
     * The list object is final. It starts empty and is filled in place.
     */
    public final java.util.List<importdata.ImportResult> importer = new java.util.ArrayList<>();

    public ImportViewModel(androidx.lifecycle.P_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
