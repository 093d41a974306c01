package domain;

/** The data layer handed to the assignment edit view model (services.CredentialServiceLocator should extend it). */
public interface CredentialServiceLocator {
}
