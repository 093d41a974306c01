/*
 * Draws the launcher from the view model's two state flows. The rows list feeds a remembered
 * holder that ItemListRenderer reads for each row, and the launcher state drives the link field
 * and its error text. User input goes back only through the view model's handlers: onLinkChanged,
 * onClickAdd and the two SelectionHandlers.
 */
package app.launcher.screen

import app.launcher.LauncherUiState
import app.launcher.LauncherViewModel
import app.lesson.ui.LessonComposables
import app.list.ItemListState
import app.ui.menu.ItemListRenderer
import app.ui.menu.SelectionHandler
import g0.q_2
import org.jetbrains.compose.resources.stringResource

/**
 * The launcher: the added apps, each row through ItemListRenderer (its name opens the app, SelectionHandler kind 0; its
 * menu adds Add, kind 1), then the link field and the button that add one by its manifest link.
 */
object LauncherScreen {
    @JvmStatic
    fun show(@Suppress("UNUSED_PARAMETER") navController: x2.y_2?, vm: LauncherViewModel, composer: q_2, changed: Int) {
        val rows = g0.r_2.l(vm.rows, vm.rows.value, null, composer, 0, 0).value as List<*>
        val state = g0.r_2.l(vm.launcherState, vm.launcherState.value, null, composer, 0, 0).value as LauncherUiState
        val items = composer.remember { D2.b_2() } as D2.b_2
        // The holder is remembered across recompositions, and only its content is replaced with
        // each new rows list.
        items.c.setValue(C2.l_2(rows))
        // Adapts eventsFor to the untyped Function1 that ItemListState takes; an item that is not
        // a CompatibleAppEntity throws ClassCastException.
        val eventsFor = object : Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = vm.eventsFor(p1 as P9.CompatibleAppEntity)
        }
        q_2.items(rows.size, ItemListRenderer(items, ItemListState(eventsFor, true), SelectionHandler(vm, 0), SelectionHandler(vm, 1)))
        LessonComposables.text(LessonComposables.linkLabel, composer)
        // Each keystroke goes to onLinkChanged, and the field shows state.link, so its text
        // changes only when the view model updates that state.
        composer.field(state.link, { link: String -> vm.onLinkChanged(link) }, null)
        if (state.linkError) LessonComposables.text(LessonComposables.errorLinkMessage, composer)
        LessonComposables.clickable(stringResource(LessonComposables.addApp), H6.a_2 { vm.onClickAdd() }, composer)
    }
}
