package datasource

/** Models of every kind at once (app.paging.api.SyncDataSource under the name the repository module gives it). */
interface CombinedDataSource
