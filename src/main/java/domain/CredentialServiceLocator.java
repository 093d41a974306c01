package domain;

/** The data layer handed to the assignment edit view model (services.CredentialServiceLocator should extend it). */
public interface CredentialServiceLocator {
    /** The learning units' info by URL: each unit's publication manifest, fetched with the app's HTTP client. */
    default I9.EntryLoader entryLoader() {
        // Ignores params, a and b; the info depends on the URL alone.
        return (url, params, a, b) -> di.AppServices.learningUnitInfo(url);
    }
}
