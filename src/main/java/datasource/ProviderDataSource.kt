package datasource

/** The school's providers, as a repository and its remote source give them (no member is called). */
interface ProviderDataSource
