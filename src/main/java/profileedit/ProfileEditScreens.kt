package profileedit

import app.resources.strings.ActionStrings
import app.resources.strings.AssignmentStringResourceFactory
import app.resources.strings.CommonStringEntries
import app.resources.strings.StringResourceFactory
import bravezo.BraveZoEditScreenState
import profile.ProfileUiState
import signup.Form

/**
 * The profile form (ChartDispatchLambda's default variant): first and last name with their errors, then Save and, where
 * the screen state [screen] has a way back, Cancel ([onCancel]: back without saving).
 */
object ProfileEditScreens {
    /**
     * Each shown text comes only from state, so an edit appears only once the callback's change
     * reaches state. The !! calls throw if a string resource is null.
     */
    @JvmStatic
    fun content(
        state: ProfileUiState, screen: BraveZoEditScreenState?, onGivenName: (String) -> Any?, onFamilyName: (String) -> Any?,
        onSave: () -> Any?, onCancel: () -> Any?, composer: g0.q_2, changed: Int,
    ) {
        Form.field(composer, StringResourceFactory(25).invoke()!!, state.firstName, state.firstNameError) { onGivenName(it) }
        Form.field(composer, CommonStringEntries(14).create()!!, state.lastName, state.lastNameError) { onFamilyName(it) }
        Form.button(composer, ActionStrings(22).resource) { onSave() }
        // Cancel is shown only when screen is non-null and showBackButton is true; a null screen
        // hides it.
        if (screen?.showBackButton == true) Form.button(composer, AssignmentStringResourceFactory(13).invoke()!!) { onCancel() }
    }
}
