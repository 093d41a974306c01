package entities

// A row of the entry table.
class EntryEntity(val id: String, val data: String?)
