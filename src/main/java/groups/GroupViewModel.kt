package groups

// A group screen's view model: its lazily resolved services and the group it shows.
class GroupViewModel(val services: Any?, val groupId: Any?) : androidx.lifecycle.Z()
