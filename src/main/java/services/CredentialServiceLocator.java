package services;

/** The data layer ViewModelCreator hands to its view models: the one service locator under the names each view model takes. */
public interface CredentialServiceLocator extends I9.CredentialServiceLocator, directory.CredentialServiceLocator {
    // The app's data of each kind, as app.indicator.di.IndicatorComponent gives it.
    state.IndicatorState getState();

    directory.DirectoryStore getSource();

    app.factory2.ItemFactory getPreview();

    /**
     * Each getter is abstract here, so an implementation must supply all four.
     */
    actions.IndicatorActions getActions();
}
