// Stand-in for Koin's KoinOption (koin-core) under a readable name.
package options;

public enum ExtrasKeys {
    VIEWMODEL_SCOPE_FACTORY
}
