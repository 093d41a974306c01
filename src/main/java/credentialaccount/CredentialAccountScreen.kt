/*
 * Shows the app detail screen: it reads the view model's uiState through g0.r_2.l, starting from
 * the flow's current value, and renders AccountScreens.content with that state and five callbacks,
 * each bound to the same view model.
 */
package credentialaccount

import account.CredentialAccountCopier
import account.CredentialAccountState
import accounts.AccountScreens
import app.lesson.ui.LessonLoadLambda
import app.lesson.ui.LessonLoadRunnable
import g0.q_2

/** The app detail screen (route AppsDetail) for its view model. */
object CredentialAccountScreen {
    @JvmStatic
    fun show(viewModel: CredentialAccountState, composer: q_2, changed: Int) {
        // The cast throws if uiState holds anything other than a CredentialAccountCopier.
        val state = g0.r_2.l(viewModel.uiState, viewModel.uiState.value, null, composer, 0, 0).value as CredentialAccountCopier
        AccountScreens.content(
            state, LessonLoadRunnable(viewModel, 1), LessonLoadLambda(viewModel, 0), LessonLoadLambda(viewModel, 1),
            LessonLoadRunnable(viewModel, 2), LessonLoadRunnable(viewModel, 0), composer, 1,
        )
    }
}
