// Stand-in for Jetpack Compose's Android text toolbar (AndroidTextToolbar): shows the floating action mode of a
// view with the menu's actions until the session is dismissed.
package app.toolbar

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import app.contextmenu.ContextMenuData
import kotlinx.coroutines.CompletableDeferred

class FloatingToolbarController(val view: View) {
    val snapshotObserver = SnapshotObserver()
    var callbackTransform: ((ToolbarCallback) -> ToolbarCallback?)? = null
    var showRunnable: Runnable? = null
    var actionMode: ActionMode? = null

    // stops observing the menu's state
    class SnapshotObserver {
        /**
         * Does nothing in this stub, unlike Compose's SnapshotStateObserver.clear, which drops
         * every state read it has recorded.
         */
        fun clear() {}
    }
}

class ToolbarSession {
    val dismissed = CompletableDeferred<Unit>()
}

class MenuItemAction(val toolbar: FloatingToolbarController, val menu: ContextMenuData, val index: Int) {
    fun run() = menu.actions.getOrNull(index)?.invoke()
}

class ToolbarCallback(val session: ToolbarSession, val first: MenuItemAction, val second: MenuItemAction, val view: View) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        first.menu.labels.forEachIndexed { i, label -> menu.add(0, i, i, label) }
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        (if (item.itemId == 0) first else second).run()
        mode.finish()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        session.dismissed.complete(Unit)
    }
}

class FloatingActionModeCallback(private val callback: ToolbarCallback) : ActionMode.Callback by callback

class ShowToolbarRunnable(
    private val toolbar: FloatingToolbarController,
    private val callback: ToolbarCallback,
    private val session: ToolbarSession,
    private val kind: Int,
) : Runnable {
    override fun run() {
        toolbar.actionMode = toolbar.view.startActionMode(FloatingActionModeCallback(callback), ActionMode.TYPE_FLOATING)
        if (toolbar.actionMode == null) session.dismissed.complete(Unit)
    }
}
