package screens

/** A screen's view model as its profile-type step reads it: uiState is the flow its navigation commands go out on. */
open class ScreenViewModel(val uiState: Z6.U_2) : androidx.lifecycle.ViewModel()
