package records

// An entry as the sync screen uploads it.
class EntryRecord(val identifier: Any?)
