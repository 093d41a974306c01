/*
 * Drives the signed-in app from MainActivity under Robolectric through its people screens by what
 * they show. Each test opens an activity through openAddPerson or startWith and keeps its decor
 * view in window. It then presses, types and picks by visible text, and waits with await for the
 * texts or fields it expects. g0.q_2.back runs the newest live content's back handler, which leads
 * from a saved person's detail to the list.
 */
package app.person

import android.view.View
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.await
import world.respect.fields
import world.respect.pick
import world.respect.press
import world.respect.signedInStart
import world.respect.texts
import world.respect.type

/** The people jobs from MainActivity's start, signed in: People, the list's add button, person edit, detail, edit again. */
@RunWith(RobolectricTestRunner::class)
class PeopleStartTest {
    /**
     * Set by startWith or openAddPerson; close reads it, so a test that opens neither fails there.
     */
    private lateinit var start: org.robolectric.android.controller.ActivityController<world.respect.MainActivity>
    private lateinit var window: View

    // Closed, so that back (run by the live contents) reaches only the next test's.
    @org.junit.After
    fun close() {
        start.pause().stop().destroy()
    }

    @Test
    fun aPersonAddedShowsInTheList() {
        addPerson()
        g0.q_2.back()
        window.await { "Ann Lee" in texts() && "Person" in texts() }
    }

    @Test
    fun aPersonOfTheListOpensInDetailAndIsEdited() {
        addPerson()
        g0.q_2.back()
        window.press("Ann Lee")
        // an account without a role is offered no role: the new person is a student
        window.await { texts().containsAll(listOf("Ann Lee", "Female", "Student")) && "Person" !in texts() }
        window.press("Edit person")
        window.await { fields().any { it.text.toString() == "Ann" } }
        // Turns Ann into Anna in the first field; detail then shows Anna Lee.
        window.type(0, "Anna")
        window.press("Save")
        window.await { "Anna Lee" in texts() && fields().isEmpty() }
    }

    @Test
    fun theSearchFieldListsThePeopleWhoseNamesHoldItsText() {
        addPerson()
        g0.q_2.back()
        window.press("Person")
        fillAndSave("Bo", "Li", "Male")
        g0.q_2.back()
        // Only names holding Bo stay listed; an empty search lists everyone again.
        window.type("Search", "Bo")
        window.await { "Bo Li" in texts() && "Ann Lee" !in texts() }
        window.type("Search", "")
        window.await { texts().containsAll(listOf("Ann Lee", "Bo Li")) }
    }

    @Test
    fun aFamilyMemberRemovedAndADateOfBirthSavedShowAfterSave() {
        // Ann (username ann) names Bo as her family member
        startWith(listOf(seeded("p-ann", "ann", "Ann", listOf("p-bo")), seeded("p-bo", "bo", "Bo", emptyList())))
        window.press("People")
        window.press("Ann Ai")
        window.await { "ann" in texts() }
        window.press("Edit person")
        window.await { "Bo Bi" in texts() }
        window.press("Remove")
        window.await { "Bo Bi" !in texts() }
        // Typed as year-month-day text; the same text must come back in detail and in the form.
        window.type("Date of birth", "1990-05-06")
        window.press("Save")
        window.await { "1990-05-06" in texts() && fields().isEmpty() }
        window.press("Edit person")
        window.await { fields().any { it.text.toString() == "1990-05-06" } }
        // Read once the form is open again, so the relation's removal was saved and not just
        // hidden before Save.
        assertFalse("Bo Bi" in window.texts())
    }

    @Test
    fun savingWithRequiredFieldsEmptyOrAnInvalidEmailShowsTheirMessages() {
        openAddPerson()
        window.type("Email", "ann-at-school")
        window.press("Save")
        // at the first name, the last name and the gender, and under the email
        window.await { texts().count { it == "Required field" } == 3 && "Invalid email" in texts() }
    }

    @Test
    fun aSchoolOfMoreThanAHundredPeopleListsThemAll() {
        // 105 people, u101 to u205, so the list must hold more than a hundred; the first and the
        // last must both show.
        startWith((101..205).map { seeded("p-$it", "u$it", "N$it", emptyList()) })
        window.press("People")
        window.await { "N101 Ni" in texts() && "N205 Ni" in texts() }
    }

    /**
     * The family name is the given name's first letter plus i: given Ann gives Ann Ai, the text
     * the tests press. related lists the family members' guids.
     */
    private fun seeded(guid: String, username: String, given: String, related: List<String>) = person.Person(guid, true,
        person.OpdsStatusEnum.ACTIVE, mapping.instantOf(1000), mapping.instantOf(1000), null, null, username, given, given.take(1) + "i",
        null, person.PersonGender2.FEMALE, null, null, null, null, emptyList<Any>(), related, null, null, null)

    /** Signed in, with [persons] stored in the school's data. */
    private fun startWith(persons: List<person.Person>) {
        start = signedInStart()
        window = start.get().window.decorView
        // The school database the signed-in app reads, so the stored rows reach its People screen.
        val db = di.AppServices.schoolDatabase(org.robolectric.RuntimeEnvironment.getApplication(), "http://localhost/")
        // Blocks until the rows are written, before the first press.
        kotlinx.coroutines.runBlocking {
            app.data.SchoolDataSources(db, app.lang.UidResolver(Xa.UidRepository())).personDataSource.store(persons)
        }
    }

    private fun openAddPerson() {
        start = signedInStart()
        window = start.get().window.decorView
        window.press("People")
        // Person is the list's add button; the form is open once its First name label shows.
        window.press("Person")
        window.await { "First name" in texts() }
    }

    private fun addPerson() {
        openAddPerson()
        fillAndSave("Ann", "Lee", "Female")
    }

    /**
     * Once the saved name shows, empty fields() means the form has closed into the new person's
     * detail.
     */
    private fun fillAndSave(first: String, last: String, gender: String) {
        window.type("First name", first)
        window.type("Last name", last)
        window.pick(gender)
        window.press("Save")
        window.await { "$first $last" in texts() && fields().isEmpty() }
    }
}
