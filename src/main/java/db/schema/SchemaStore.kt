package db.schema

/** The cache a data source hub keeps (no caller reads a member of it). */
interface SchemaStore
