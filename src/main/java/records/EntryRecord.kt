package records

// What SuspendAction kind 2 uploads: the app link SelectionHandler hands it.
typealias EntryRecord = io.ktor.http.Url

// The identifier an uploaded entry is tagged with: the link itself.
val EntryRecord.identifier: String get() = toString()
