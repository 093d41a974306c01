// Stand-in for Jetpack Compose's context menu state: the menu's labels and actions, the request shown (until its
// result completes) and the host holding it.
package app.contextmenu

import kotlinx.coroutines.CompletableDeferred

class ContextMenuData(val labels: List<String> = emptyList(), val actions: List<() -> Unit> = emptyList())

class ContextMenuRequest(val data: ContextMenuData) {
    val result = CompletableDeferred<Unit>()
}

class ContextMenuHost {
    val activeRequest = kotlinx.coroutines.flow.MutableStateFlow<ContextMenuRequest?>(null)
}
