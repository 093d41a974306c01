package app.coroutines

import app.data.ProfileInput
import app.navigation.Completion
import app.navigation.InviteRedeemScreen
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * SuspendAction kind 2's step for a child's profile: the child's details join the sign-up request, which goes on to
 * the parent's own profile form.
 */
fun SchoolLoadAction(vm: SchoolViewModel, input: ProfileInput): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    val spec = vm.screen.profileSpec
    val withChild = app.data.ProfileSpec(JsonObject(spec.json + ("child" to spec.copy(input).json)))
    val request = Json.encodeToString(app.data.ProfileSpec.serializer(), withChild)
    vm.channel.emit(Completion(result = InviteRedeemScreen(vm.screen.schoolUrl.toString(), ProfileType.PARENT, request)))
}
