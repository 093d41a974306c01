package app.coroutines

import androidx.lifecycle.P_2
import app.data.ProfileSpec
import app.navigation.ProfileRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import person.PersonGender2
import school.SchoolUiState
import screen.SchoolDirectoryEditScreenState
import signup.AccountTexts

/**
 * The sign-up profile form (route ProfileRequest, the code's CreateAccount: a school, a profile type and the sign-up
 * request so far): name, gender and date of birth; [onContinue] is SuspendAction kind 2, which checks them and asks
 * for the next step through [channel].
 */
class SchoolViewModel(handle: P_2) :
    school.SchoolViewModel(handle, Z6.StateFlowImpl(MutableStateFlow<Any?>(SchoolUiState()))) {
    @Suppress("UNCHECKED_CAST")
    val state = super.state as MutableStateFlow<SchoolUiState>
    val channel = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    val screen = Screen(savedStateHandle.a(extras.ViewModelExtras.ROUTE_KEY) as ProfileRequest)

    class Screen(route: ProfileRequest) {
        val schoolUrl = route.userUrl
        val profileType = route.profileType
        val profileSpec = route.profile
    }

    init {
        screenState.value = SchoolDirectoryEditScreenState(null, message.ErrorMessage(AccountTexts.createAccount), true, true, false, null, null, false, null)
    }

    fun onNameChanged(name: String) = state.update { it.copy(input = it.input.copy(name = name), nameError = null) }

    fun onGenderChanged(gender: PersonGender2) = state.update { it.copy(input = it.input.copy(profileType = gender), typeError = null) }

    fun onDateChanged(date: String) {
        val parsed = runCatching { kotlinx.datetime.LocalDate.parse(date.trim()) }.getOrDefault(ProfileSpec.DEFAULT)
        state.update { it.copy(input = it.input.copy(url = parsed), dateError = null) }
    }

    fun onContinue() = launchIn { SuspendAction(2, this).invoke() }

    private fun launchIn(block: suspend () -> Unit) {
        (androidx.lifecycle.T_2.h(this) as kotlinx.coroutines.CoroutineScope).launch { block() }
    }
}
