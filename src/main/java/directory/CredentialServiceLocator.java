package directory;

/** The data layer handed to the school directory's view models. */
public interface CredentialServiceLocator {
}
