/*
 * Builds the directory data sources lazily from a shared HTTP client and schema store. Each of
 * three Lazy fields wraps a SourceFactory of kind 0, 1 or 2, so a source is created on first
 * request and then reused. No HTTP data source exists here, and its accessor throws.
 */
package app.source;

import io.ktor.client.HttpClient;

import locators.CredentialServiceLocator;

import app.directory.HttpDataSource;

import app.factory2.ItemFactory;

import api.DataApi;

import db.schema.SchemaStore;

import kotlin.Lazy;

import lazyinit.LazyFactory;

import sources.DirectorySource;

public final class DataSourceHub implements CredentialServiceLocator {
    public final HttpClient config;

    public final SchemaStore cache;

    /**
     * Kind 0 yields a DirectoryListSource, which directorySource returns.
     */
    public final Lazy primarySource;

    public final Lazy secondarySource;

    /**
     * Kind 2 builds a CredentialHolderBlock, the only source here that also uses the schema store.
     */
    public final Lazy tertiarySource;

    public DataSourceHub(HttpClient config, SchemaStore cache) {
        this.config = config;
        this.cache = cache;
        this.primarySource =
                LazyFactory.lazy(new SourceFactory(this, 0));
        this.secondarySource =
                LazyFactory.lazy(new SourceFactory(this, 1));
        this.tertiarySource =
                LazyFactory.lazy(new SourceFactory(this, 2));
    }

    @Override
    public final DirectorySource directorySource() {
        return (DirectorySource) this.primarySource.getValue();
    }

    @Override
    public final HttpDataSource httpDataSource() {
        // Every call fails with IllegalArgumentException, whatever the hub's state.
        throw new IllegalArgumentException("There is no http data source for directory list");
    }

    @Override
    public final ItemFactory itemFactory() {
        return (ItemFactory) this.secondarySource.getValue();
    }

    @Override
    public final DataApi dataApi() {
        return (DataApi) this.tertiarySource.getValue();
    }
}
