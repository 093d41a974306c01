package I9;

/** Loads a learning unit's info by its URL (the assignment screens' learningUnitInfoFlowFor): a flow of its load state. */
public interface EntryLoader {
    /**
     * The result is a flow of load states for that URL, not a single value.
     */
    Object load(io.ktor.http.Url url, loading.CredentialTaskFactory params, Object a, Object b);
}
