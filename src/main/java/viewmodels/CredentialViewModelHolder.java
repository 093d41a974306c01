package viewmodels;

/** The resolver of a sign-up screen's school services. */
public interface CredentialViewModelHolder {
}
