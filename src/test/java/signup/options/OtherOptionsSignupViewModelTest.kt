/*
 * The test builds OtherOptionsSignupViewModel directly, with empty CredentialServiceLocator and
 * CredentialViewModelHolder objects and a SignupRequest route placed under the route key of its
 * SavedStateHandle. After the main looper has run, the state must carry the common
 * service-unavailable error and hide the passkey option.
 */
package signup.options

import androidx.lifecycle.SavedStateHandle
import app.navigation.SignupRequest
import app.resources.strings.CommonStringResources
import extras.ViewModelExtras
import message.ErrorMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class OtherOptionsSignupViewModelTest {
    @Test
    fun schoolWithoutCredentialServiceShowsServiceUnavailable() {
        k8.a_2.b = i8.a_2(org.koin.core.Koin())
        val route = SignupRequest("{}", "http://localhost/")
        val viewModel = OtherOptionsSignupViewModel(
            object : repository.CredentialServiceLocator {}, object : viewmodels.CredentialViewModelHolder {},
            SavedStateHandle(mapOf(ViewModelExtras.ROUTE_KEY to route)),
        )
        // uiState is read only after queued main-thread work has run, so any state that the
        // constructor posts is in place.
        ShadowLooper.idleMainLooper()

        val state = viewModel.uiState.value as OtherOptionsSignupUiState
        assertEquals(ErrorMessage(CommonStringResources.serviceUnavailable.value), state.generalError)
        assertFalse(state.showPasskeyOption)
    }
}
