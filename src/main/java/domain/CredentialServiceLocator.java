package domain;

/** The data layer handed to the assignment edit view model (services.CredentialServiceLocator should extend it). */
public interface CredentialServiceLocator {
    /** The learning units' info by URL; none is known here unless an implementation gives it (an empty flow). */
    default I9.EntryLoader entryLoader() {
        return (url, params, a, b) -> kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
