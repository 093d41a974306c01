package app.bravezo

import app.directory.BraveZoDirectory
import app.navigation.NavCommand
import io.ktor.http.Url
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import message.ErrorMessage
import signup.AccountTexts

/**
 * The add-directory form's Next (the click BraveZoEditDialog is handed): the link must be a web link; the directory
 * entry the school serves there is stored, then the form closes. A link no school answers shows school not found.
 */
class BraveZoEditNext(private val viewModel: BraveZoEditViewModel) : H6.a_2<Unit> {
    override fun a() {
        // Trimmed, and a slash is appended when missing, so "x/y" and "x/y/" become the same link.
        val link = (viewModel.uiState.value as BraveZoEditUiState).linkUrl.trim().let { if (it.endsWith("/")) it else "$it/" }
        if (!link.startsWith("http://") && !link.startsWith("https://")) return showError(AccountTexts.invalidUrl)
        (androidx.lifecycle.T_2.h(viewModel) as CoroutineScope).launch {
            // Any failure of add, including the Url parse, shows school not found, and the form
            // stays open.
            runCatching { ((viewModel.repository as services.CredentialServiceLocator).actions as BraveZoDirectory).add(Url(link)) }
                .onSuccess { viewModel.navCommand.send(NavCommand.PopUp()) }
                .onFailure { showError(AccountTexts.schoolNotFound) }
        }
    }

    /** The link stays; the error shown under it is [text]. */
    private fun showError(text: Any?) {
        while (true) {
            val value = viewModel.state.value
            // Retried until the set wins against a concurrent update.
            if (viewModel.state.compareAndSet(value, BraveZoEditUiState.`copy$default`(value as BraveZoEditUiState, null, ErrorMessage(text), 1))) return
        }
    }
}
