package tasking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Launches a view model's suspend action in its scope. */
object ModelLauncher {
    @JvmStatic
    fun launch(model: ViewModel, action: suspend () -> Any?) {
        // The job is cancelled with the view model's scope when the model is cleared.
        model.viewModelScope.launch { action() }
    }
}
