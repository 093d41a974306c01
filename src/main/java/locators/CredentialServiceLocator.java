package locators;

import api.DataApi;
import app.directory.HttpDataSource;
import app.factory2.ItemFactory;
import sources.DirectorySource;

/** A data source hub's sources (app.source.DataSourceHub: the directory list's). */
public interface CredentialServiceLocator {
    /**
     * Whether these return shared or new sources is left to implementations.
     */
    DirectorySource directorySource();

    HttpDataSource httpDataSource();

    ItemFactory itemFactory();

    DataApi dataApi();
}
