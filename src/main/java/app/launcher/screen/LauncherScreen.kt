package app.launcher.screen

import app.launcher.LauncherUiState
import app.launcher.LauncherViewModel
import app.lesson.ui.LessonComposables
import app.ui.menu.ItemRow
import app.ui.menu.SelectionHandler
import g0.q_2
import org.jetbrains.compose.resources.stringResource

/** The launcher: the added apps (a click opens one), then the link field and the button that add one by its manifest link. */
object LauncherScreen {
    @JvmStatic
    fun show(@Suppress("UNUSED_PARAMETER") navController: x2.y_2?, vm: LauncherViewModel, composer: q_2, changed: Int) {
        val apps = g0.r_2.l(vm.apps, vm.apps.value, null, composer, 0, 0).value as List<*>
        val state = g0.r_2.l(vm.launcherState, vm.launcherState.value, null, composer, 0, 0).value as LauncherUiState
        for (event in apps) {
            event as app.event.Event
            ItemRow(event, H6.a_2 { }, H6.a_2 { SelectionHandler(vm, 0).invoke(event) }, false, composer, 0)
        }
        LessonComposables.text(LessonComposables.linkLabel, composer)
        composer.field(state.link, { link: String -> vm.onLinkChanged(link) }, null)
        if (state.linkError) LessonComposables.text(LessonComposables.errorLinkMessage, composer)
        LessonComposables.clickable(stringResource(LessonComposables.addApp), H6.a_2 { vm.onClickAdd() }, composer)
    }
}
