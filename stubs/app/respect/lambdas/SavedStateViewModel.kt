// Stand-in for navigation-compose's BackStackEntryIdViewModel: the view model that keeps a back-stack entry's saved
// state handle.
package app.respect.lambdas

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class SavedStateViewModel(@JvmField val handle: SavedStateHandle) : ViewModel()
