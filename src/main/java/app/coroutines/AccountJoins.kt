package app.coroutines

import app.data.ProfileInput
import app.data.ProfileSpec
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** SuspendAction's names for classes of other packages. */
typealias ErrorMessage = uitext.ErrorMessage

/** The sign-up request with the profile [input] entered (name, gender, date of birth) added to it. */
fun ProfileSpec.copy(input: ProfileInput) = ProfileSpec(JsonObject(json + mapOf(
    "name" to JsonPrimitive(input.name.trim()),
    "gender" to JsonPrimitive(input.profileType.value),
    "dateOfBirth" to JsonPrimitive(input.url.toString()),
)))

/** SuspendAction kind 1's follow-up: stores the checked names as the account's profile. */
fun ProfileLoadAction(vm: ProfileViewModel, firstName: String, lastName: String): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { vm.saveNames(firstName, lastName) }
