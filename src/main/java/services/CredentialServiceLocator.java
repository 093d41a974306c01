package services;

/** The data layer ViewModelCreator hands to its view models: the one service locator under the names each view model takes. */
public interface CredentialServiceLocator extends I9.CredentialServiceLocator, directory.CredentialServiceLocator {
}
