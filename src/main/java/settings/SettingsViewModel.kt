package settings

import app.navigation.NavCommand
import app.navigation.SchoolDetail
import message.ErrorMessage
import screen.SchoolDirectoryEditScreenState

/**
 * The settings screen's view model (route SettingsRoute; ViewModelCreator's default kind gives it its saved state,
 * services and event buffer, which it does not read): its title, and the school directory it opens.
 */
class SettingsViewModel(
    handle: androidx.lifecycle.P_2,
    locator: services.CredentialServiceLocator,
    events: app.navigation.EventBuffer,
) : viewmodel.CredentialTaskRunner(handle) {
    init {
        // Runs at construction, so the title is set before the screen first reads screenState.
        screenState.value = SchoolDirectoryEditScreenState.copy(screenState.value as SchoolDirectoryEditScreenState, null,
            ErrorMessage(app.resources.strings.SignInStrings(17).resource), true, false, null, null, null, null, null, 7273)
    }

    /**
     * Every click sends a new Navigate command, so repeated clicks send repeated commands.
     */
    fun onClickManageDirectories() = navCommand.send(NavCommand.Navigate(SchoolDetail.INSTANCE))
}

object SettingsScreen {
    @JvmStatic
    fun show(vm: SettingsViewModel, composer: g0.q_2, changed: Int) {
        // Settings shows only this button; its label is resolved anew on each composition.
        g0.q_2.any(resources.Dispatch.resolve(app.resources.strings.StringResources.manageSchoolDirectories.value, composer), composer,
            { vm.onClickManageDirectories() } as Function0<Unit>)
    }
}
