package I9;

/** The data layer handed to the assignment detail view model (its learning-unit lookup: entryLoader). */
public interface CredentialServiceLocator extends domain.CredentialServiceLocator {
}
