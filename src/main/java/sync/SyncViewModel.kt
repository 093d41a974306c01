package sync

// The sync screen's view model: its lazily resolved services.
class SyncViewModel(val services: Any?) : androidx.lifecycle.Z()
