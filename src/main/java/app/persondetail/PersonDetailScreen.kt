/*
 * Draws one person's details from the view model's state: an optional edit button, then name,
 * gender, roles and the optional contact and birth fields. Each field appears on its own line in a
 * fixed order.
 */
package app.persondetail

import app.personutil.fullName
import app.background.PersonEditScreen
import app.model.PersonRoleEntry
import loading.FeedEntry
import person.Person

/** The person detail screen (PersonDetail route): its edit button, the person's name, gender, roles, date of birth, username, email and phone. */
object PersonDetailScreen {
    @JvmStatic
    fun show(vm: PersonDetailViewModel, composer: g0.q_2, changed: Int) {
        // Collects uiState as Compose state, so the screen redraws whenever it changes.
        val state = g0.r_2.l(vm.uiState, vm.uiState.value, null, composer, 0, 0).value as PersonDetailUiState
        // The person is the first item of a loaded list; while loading, when nothing is found or
        // the list is empty, the screen draws nothing at all.
        val person = ((state.persons as? FeedEntry<*>)?.data as? List<*>)?.firstOrNull() as? Person ?: return
        val edit = (vm.screenState.value as screen.SchoolDirectoryEditScreenState).actionButton as? screen.ActionButton
        // The button appears only when the screen state's action button is an ActionButton.
        edit?.let { g0.q_2.any(images.ImageSource.resolve(it.text, composer), composer, it.onClick) }
        composer.text(person.fullName(), null)
        // This field and the ones below are drawn only when they are set.
        person.gender?.let { composer.text(PersonEditScreen.genderLabel(it), null) }
        // Each role entry gets its own labelled line.
        for (role in person.roles) composer.text(PersonEditScreen.roleLabel((role as PersonRoleEntry).role), null)
        person.dateOfBirth?.let { composer.text(it.toString(), null) }
        person.username?.let { composer.text(it, null) }
        person.email?.let { composer.text(it, null) }
        person.phoneNumber?.let { composer.text(it, null) }
    }
}
