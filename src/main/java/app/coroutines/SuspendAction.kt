/*
 * Invoking a SuspendAction runs one of four bodies chosen by kind, each casting target to the type
 * that body expects. Kind 0 calls a plain function. Kinds 1 and 2 validate form input held in a
 * view model: they write error messages into its state, then either launch a follow-up action or
 * emit a completion. Any other kind builds a new paging source and invalidates the current one
 * under a lock. Callers must pair each kind with a matching target, or the cast throws
 * ClassCastException.
 */
package app.coroutines

import androidx.lifecycle.viewModelScope
import app.navigation.Completion
import app.navigation.ProfileRequest
import app.data.ProfileSpec
import app.resources.strings.CommonStringResources
import app.resources.strings.StringResourceKeys
import paging.repo.PagingSourceFactoryHolder
import person.PersonGender2
import world.respect.shared.viewmodel.manageuser.profile.ProfileType
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import kotlin.concurrent.withLock
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * Suspend action whose work is chosen by [kind] and applied to [target].
 */
class SuspendAction(
    val kind: Int,
    val target: Any?,
) : suspend () -> Any? {
    /** The shape Java callers use (ActionDispatcher, ComputeTask): target, an unused completion, kind. */
    constructor(target: Any?, completion: Any?, kind: Int) : this(kind, target)

    /**
     * Only 0, 1 and 2 are matched, so kind 7 or -1 both fall through to t3.
     */
    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> t0()
            1 -> t1()
            2 -> t2()
            else -> t3()
        }
    }

    /** Runs the wrapped function and returns its result. */
    @Suppress("UNCHECKED_CAST")
    private fun t0(): Any? {
        // The function takes no arguments and runs on the caller's coroutine without suspending.
        return (target as () -> Any?)()
    }

    /** Validates first and last name; launches the follow-up when both are set. */
    private suspend fun t1() {
        val vm = target as ProfileViewModel
        val enteredFirstName = vm.state.value.firstName
        val enteredLastName = vm.state.value.lastName

        // One update sets both error fields, so the check below sees a consistent pair.
        vm._state.update { prevState ->
            prevState.copy(
                firstNameError = if (enteredFirstName.isEmpty()) {
                    ErrorMessage(CommonStringResources.fieldRequired)
                } else null,
                lastNameError = if (enteredLastName.isEmpty()) {
                    ErrorMessage(CommonStringResources.fieldRequired)
                } else null,
            )
        }

        // Reads back the state just written: a first name of "Ana" with an empty last name sets
        // only lastNameError, and nothing is launched.
        if (vm.state.value.firstNameError == null
            && vm.state.value.lastNameError == null
        ) {
            // The load runs in viewModelScope, so t1 returns before it finishes, and the load is
            // cancelled along with the view model.
            vm.viewModelScope.launch(block = ProfileLoadAction(vm, enteredFirstName, enteredLastName))
        }
    }

    /** Validates the entered fields; when valid, continues according to the profile type. */
    @OptIn(ExperimentalTime::class)
    private suspend fun t2() {
        val vm = target as SchoolViewModel
        val screen = vm.screen
        val state = vm.state
        val input = vm.state.value.input
        val enteredName = input.name
        // Today's date in the device's default time zone; input.url values later than this are
        // rejected.
        val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

        state.update {
            it.copy(
                nameError = if (enteredName.isEmpty()) {
                    ErrorMessage(CommonStringResources.fieldRequired)
                } else null,

                typeError = if (input.profileType == PersonGender2.UNSPECIFIED) {
                    ErrorMessage(CommonStringResources.fieldRequired)
                } else null,

                dateError = if(input.url == ProfileSpec.DEFAULT) {
                    // The default value gets the required message first, so it never reaches the
                    // later-than-today check.
                    ErrorMessage(CommonStringResources.fieldRequired)
                }else if(input.url > now) {
                    ErrorMessage(StringResourceKeys.completion19)
                }else {
                    null
                }
            )
        }

        // Validity is worked out again from input rather than read from the error fields just
        // stored; any single true condition stops processing.
        val hasErrors = listOf(
            enteredName.isBlank(),
            input.url > now,
            input.profileType == PersonGender2.UNSPECIFIED,
            input.url == ProfileSpec.DEFAULT
        ).any { it }


        if(hasErrors) return

        // Branches on the screen's profile type, not the one entered in input.
        when (screen.profileType) {

            ProfileType.CHILD -> {
                vm.viewModelScope.launch(block = SchoolLoadAction(vm, input))
            }

            else -> {
                // The request carries the school URL as a string, the profile type, and the
                // screen's profile spec with the current input copied in, serialized to JSON.
                vm.channel.tryEmit(
                    Completion(
                        result = ProfileRequest(
                            schoolUrl = screen.schoolUrl.toString(),
                            profileType = screen.profileType,
                            braveZoEntryJson = Json.encodeToString(
                                ProfileSpec.serializer(),
                                screen.profileSpec.copy(input = input)
                            )
                        )
                    )
                )

            }

        }

    }

    /** Replaces the current paging source and invalidates the previous one. */
    private fun t3() {
        // The person list's search (ActionDispatcher kind 20) hands on its view model, whose holder is clickHandler
        val holder = (target as? app.person.PersonListViewModel)?.clickHandler ?: target as PagingSourceFactoryHolder<*>
        // The new source is built before the lock is taken, so the factory call runs outside
        // guard.
        val newSource = holder.factoryHolder.factory()
        Napier.d("RPaging/PagingSourceFactoryHolder: invalidate invoke src()")
        // While guard is held, newSource is stored in tag and whatever logPrefix holds is
        // invalidated, so other code that locks guard sees both changes together.
        holder.factoryHolder.guard.withLock {
            holder.factoryHolder.tag.value = newSource
            holder.factoryHolder.logPrefix.value?.invalidate()
        }
    }
}
