package repository;

/** The account services a sign-up screen is given. */
public interface CredentialServiceLocator {
}
