package app.coroutines

import app.data.ProfileInput
import app.navigation.Completion
import app.navigation.ProfileRequest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * SuspendAction kind 2's step for a child's profile: the child's details join the sign-up request, which goes on to
 * the parent's own profile.
 */
fun SchoolLoadAction(vm: SchoolViewModel, input: ProfileInput): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    val spec = vm.screen.profileSpec
    val withChild = app.data.ProfileSpec(JsonObject(spec.json + ("child" to spec.copy(input).json)))
    vm.channel.emit(Completion(result = ProfileRequest(
        schoolUrl = vm.screen.schoolUrl.toString(),
        profileType = ProfileType.PARENT,
        braveZoEntryJson = Json.encodeToString(app.data.ProfileSpec.serializer(), withChild),
    )))
}
