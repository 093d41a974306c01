package app.coroutines

import androidx.lifecycle.P_2
import app.navigation.InviteRedeemScreen
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import world.respect.shared.viewmodel.manageuser.profile.ProfileType
import school.SchoolUiState
import screen.SchoolDirectoryEditScreenState

/**
 * The profile form of an invite (route InviteRedeemScreen: a school, a profile type and the invite request so far):
 * name, gender and date of birth, which ActionDispatcher 6-9 change in [state]; [onContinue] is SuspendAction kind 2,
 * which checks them and asks through [channel] for the next step, creating the account (route ProfileRequest) with the
 * profile added to the request.
 */
class SchoolViewModel(handle: P_2) :
    school.SchoolViewModel(handle, Z6.StateFlowImpl(MutableStateFlow<Any?>(SchoolUiState()))) {
    @Suppress("UNCHECKED_CAST")
    val state = super.state as MutableStateFlow<SchoolUiState>
    /**
     * One extra buffer slot lets emit hand over a navigation request without waiting for the
     * collector.
     */
    val channel = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    /**
     * The route must be in the saved state as an InviteRedeemScreen, or construction fails.
     */
    val screen = Screen(savedStateHandle.a(extras.ViewModelExtras.ROUTE_KEY) as InviteRedeemScreen)

    class Screen(route: InviteRedeemScreen) {
        val schoolUrl = route.schoolUrl
        val profileType = route.profileType
        val profileSpec = route.inviteRedeemRequest
    }

    init {
        // A child's profile gets its own title; every other profile type shares one.
        val title = if (screen.profileType == ProfileType.CHILD) app.resources.strings.AssignmentStringResourceFactory(22).invoke()
            else app.resources.strings.StringResourceProvider(16).a()
        screenState.value = SchoolDirectoryEditScreenState(null, message.ErrorMessage(title), true, true, false, null, null, false, null)
        // Every request sent through channel becomes a navigation command.
        launchIn { channel.collect { navCommand.send(it) } }
    }

    fun onContinue() = launchIn { SuspendAction(2, this).invoke() }

    private fun launchIn(block: suspend () -> Unit) {
        (androidx.lifecycle.T_2.h(this) as kotlinx.coroutines.CoroutineScope).launch { block() }
    }
}
