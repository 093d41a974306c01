package profileedit

import app.resources.strings.ActionStrings
import app.resources.strings.CommonStringEntries
import app.resources.strings.StringResourceFactory
import bravezo.BraveZoEditScreenState
import profile.ProfileUiState
import signup.Form

/**
 * The profile form (ChartDispatchLambda's default variant): first and last name with their errors, then Save.
 * [screen] (the app bar's state) and [other] are in the call's shape; this screen reads neither.
 */
object ProfileEditScreens {
    @JvmStatic
    fun content(
        state: ProfileUiState, screen: BraveZoEditScreenState?, onGivenName: (String) -> Any?, onFamilyName: (String) -> Any?,
        onSave: () -> Any?, other: (() -> Any?)?, composer: g0.q_2, changed: Int,
    ) {
        Form.field(composer, StringResourceFactory(25).invoke()!!, state.firstName, state.firstNameError) { onGivenName(it) }
        Form.field(composer, CommonStringEntries(14).create()!!, state.lastName, state.lastNameError) { onFamilyName(it) }
        Form.button(composer, ActionStrings(22).resource) { onSave() }
    }
}
