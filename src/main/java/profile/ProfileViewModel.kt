package profile

// The profile screen's view model and its state.
class ProfileViewModel : androidx.lifecycle.Z() {
    val state = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}
