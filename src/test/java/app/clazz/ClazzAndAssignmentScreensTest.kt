package app.clazz

import android.view.View
import android.widget.TextView
import app.resources.strings.CommonStringResources
import app.resources.strings.StringResourceKeys
import link.LinkViewModel
import org.junit.Assert.assertTrue
import kotlinx.coroutines.flow.first
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import screen.ActionButton
import screen.SchoolDirectoryEditScreenState
import world.respect.await
import world.respect.fields
import world.respect.idle
import world.respect.press
import world.respect.show
import world.respect.signedInStart
import world.respect.texts
import world.respect.type
import world.respect.viewModel
import world.respect.views

/** The class and assignment screens over view models the app's Koin builds for their routes, in the signed-in school. */
@RunWith(RobolectricTestRunner::class)
class ClazzAndAssignmentScreensTest {
    @Test
    fun aClassCreatedFromTheStartShowsInTheList() {
        val window = signedInStart().get().window.decorView
        window.addClass("Year 5 science")
        window.await { "Year 5 science" in texts() }
    }

    @Test
    fun aPersonWhoseInviteIsAcceptedShowsInTheClassRoster() {
        val window = signedInStart().get().window.decorView
        window.addClass("Year 6")
        // stored and listed before the database is read here (a blocked main thread would stall the save)
        window.await { "Year 6" in texts() }
        // Bo asked to join the class as a student (a pending enrollment, as joining with the class's code stores it)
        val db = di.AppServices.schoolDatabase(RuntimeEnvironment.getApplication(), "http://localhost/")
        // runBlocking holds the main thread while it reads and writes the database; this is safe
        // here only because the class was already saved and listed.
        kotlinx.coroutines.runBlocking {
            // The outer first suspends until an emitted list holds "Year 6", so a save still on
            // its way is waited for rather than missed.
            val clazz = db.classDao().findAllAsFlow().first { list -> list.any { it.title == "Year 6" } }.first { it.title == "Year 6" }
            val sources = storePerson(db, "p-6", "Bo", "Li")
            // A PENDING_STUDENT entry for the class's guid, stamped at 1000 ms: the row shows as a
            // request to join, not as a student.
            sources.enrollmentDataSource.saveEnrollments(listOf(app.person.PersonEntry("e-6", clazz.guid, "p-6",
                person.PersonGender.PENDING_STUDENT, kotlinx.datetime.Instant.fromEpochMilliseconds(1000))))
        }
        window.press("Year 6")
        window.await { "Bo Li" in texts() }
        val students = text(app.resources.strings.ProfileStringResources.studentsLabel.value)
        // While pending, Bo Li is listed above the students label, so he is not yet one of the
        // students.
        assertTrue(window.texts().indexOf("Bo Li") < window.texts().indexOf(students))
        // accept: the first of the pending row's two icons, a pending action that runs once confirmed
        var row = window.views().first { it is TextView && it.text.toString() == "Bo Li" }
        // Climb from the name's text view to the first ancestor holding both of the row's icons
        // (clickable, not text); the name alone is never that row.
        while (row.views().count { it.isClickable && it !is TextView } < 2) row = row.parent as View
        row.views().first { it.isClickable && it !is TextView }.performClick()
        window.await { "Accept invite: Bo Li" in texts() }
        // Confirming runs the accept action; before this press the enrollment is unchanged.
        window.press(text(app.resources.strings.CompletionStringResourceFactory(4).invoke()))
        // Once accepted, Bo Li moves below the students label and the confirmation prompt is gone.
        window.await { texts().let { it.indexOf("Bo Li") > it.indexOf(students) && "Accept invite: Bo Li" !in it } }
    }

    @Test
    fun aPersonPickedWithAddStudentShowsAmongTheClassStudents() {
        val window = signedInStart().get().window.decorView
        kotlinx.coroutines.runBlocking {
            // Stored before the class is made, so the person list opened from Add student already
            // holds Ravi.
            storePerson(di.AppServices.schoolDatabase(RuntimeEnvironment.getApplication(), "http://localhost/"), "p-7", "Ravi", "Shah")
        }
        window.addClass("Art")
        window.press("Art")
        // the class loaded (its title in the app bar): Add student opens the person list
        window.await { "Art" in texts() && "Add student" in texts() }
        window.press("Add student")
        // the person list opened for a result: the press hands Ravi back to the class, which enrolls him
        window.press("Ravi Shah")
        val students = text(app.resources.strings.ProfileStringResources.studentsLabel.value)
        // Only a position after the students label proves Ravi was enrolled as a student, not
        // merely shown.
        window.await { texts().let { "Ravi Shah" in it && it.indexOf("Ravi Shah") > it.indexOf(students) } }
    }

    @Test
    fun theAssignmentDetailListsTheStudentsOfItsClassAndOneAddedLater() {
        val window = signedInStart().get().window.decorView
        kotlinx.coroutines.runBlocking {
            val db = di.AppServices.schoolDatabase(RuntimeEnvironment.getApplication(), "http://localhost/")
            storePerson(db, "p-8", "Ann", "Lee")
            storePerson(db, "p-9", "Tom", "Ito")
        }
        window.addClass("Maths")
        window.addStudent("Maths", "Ann Lee")
        window.press(text(StringResourceKeys.assignmentLabel.value))
        window.press(text(StringResourceKeys.newAssignment.value))
        // Three fields means the new-assignment form has loaded; type indexes into those fields.
        window.await { fields().size == 3 }
        window.type(0, "Sums")
        // Picks Maths as the assignment's class.
        window.press("Maths")
        window.press("Save")
        // "Sums" appears twice, as the app bar title and as the screen's own text; Ann Lee comes
        // after the class name.
        window.await { texts().count { it == "Sums" } == 2 && texts().let { it.indexOf("Ann Lee") > it.indexOf("Maths") } }
        // Tom joins the class only after the assignment was saved.
        window.addStudent("Maths", "Tom Ito")
        window.press(text(StringResourceKeys.assignmentLabel.value))
        window.press("Sums")
        // The detail lists Tom as well, so it shows the class's students as they are now, not as
        // they were at save time.
        window.await { texts().count { it == "Sums" } == 2 && "Ann Lee" in texts() && "Tom Ito" in texts() }
    }

    @Test
    fun aClassIsDeletedOnlyOnceThatIsConfirmed() {
        val window = signedInStart().get().window.decorView
        window.addClass("Choir")
        val delete = text(app.resources.strings.CompletionStringResourceFactory(22).invoke())
        // Pressing delete only opens a prompt naming the class; nothing is removed yet.
        window.press(delete)
        window.await { "$delete: Choir" in texts() }
        // Dismissing the prompt keeps the class in the list.
        window.press(text(app.resources.strings.AssignmentStringResourceFactory(13).invoke()))
        window.await { "$delete: Choir" !in texts() && "Choir" in texts() }
        window.press(delete)
        // Only this confirmation removes the class.
        window.press(text(app.resources.strings.CompletionStringResourceFactory(4).invoke()))
        window.await { "Choir" !in texts() && "$delete: Choir" !in texts() }
    }

    @Test
    fun aClassWithoutANameShowsTheRequiredFieldMessage() {
        // A ClazzEdit route with null opens the form for a new class.
        val edit = viewModel(LinkViewModel::class.java, app.navigation.ClazzEdit(null))
        val view = show { link.ClazzEditScreen.show(edit, it, 1) }
        // Presses the app bar's save button through its state, with the name left empty.
        save(edit)
        idle()
        assertTrue(view.texts().toString(), text(CommonStringResources.requiredFieldText()) in view.texts())
        // No navigation command was sent, so the form stays open on a failed save.
        assertTrue(edit.navCommand.replayCache.isEmpty())
    }

    @Test
    fun anAssignmentWithAClassAndALearningUnitMadeFromTheStartOpensInDetail() {
        // setProperty returns the previous value, or null if it was unset, so the finally block
        // can restore it.
        val contentDir = System.setProperty("respect.content.dir", "src/test/resources/content")
        try {
            val window = signedInStart().get().window.decorView
            // The start screen's single field takes the app's manifest link.
            window.fields().single().setText("${server.LocalContentServer.baseUrl}apps/words/manifest.json")
            window.press("Add app")
            window.await { "Words" in texts() }
            window.press(text(StringResourceKeys.clazzListLabel()))
            window.press(text(StringResourceKeys.assignment17.value))
            window.type(0, "Y5")
            window.press(text(StringResourceKeys.saveLabel()))
            window.press(text(StringResourceKeys.assignmentLabel.value))
            window.press(text(StringResourceKeys.newAssignment.value))
            window.await { fields().size == 3 }
            window.type(0, "Fractions")
            window.type(1, "Pages 4 to 6")
            // no class yet: the class field's required-field message
            window.press("Save")
            val required = text(CommonStringResources.requiredFieldText())
            // The required message appears after that label's text, so it belongs to the class
            // field and not the title.
            window.await { texts().indexOf(required) > texts().indexOf(text(StringResourceKeys.assignment26.value)) }
            window.press("Y5")
            // a learning unit picked in the app launcher comes back to the form
            window.press(text(StringResourceKeys.completion29.value))
            window.press("Words")
            window.press("Rhymes")
            // Three fields again means the form came back with its values, now holding the picked
            // unit.
            window.await { "Rhymes" in texts() && fields().size == 3 }
            window.press("Save")
            // the detail: the app bar's title (the first commit's AssignmentStateCollector puts it there) and the screen's own
            window.await { texts().count { it == "Fractions" } == 2 && "Pages 4 to 6" in texts() && "Y5" in texts() && "Rhymes" in texts() }
            window.press("Rhymes")
            window.await { "Words that rhyme" in texts() }
        } finally {
            // A property that was unset before is cleared rather than set, so later tests see no
            // content directory.
            if (contentDir == null) System.clearProperty("respect.content.dir") else System.setProperty("respect.content.dir", contentDir)
        }
    }

    /**
     * Throws ClassCastException if the state is not a SchoolDirectoryEditScreenState or its button
     * is not an ActionButton.
     */
    private fun save(vm: viewmodel.CredentialTaskRunner) {
        ((vm.screenState.value as SchoolDirectoryEditScreenState).actionBarButton as ActionButton).onClick.invoke()
    }

    /** Classes, Add clazz, the class's name, Save. */
    private fun View.addClass(name: String) {
        press(text(StringResourceKeys.clazzListLabel()))
        press(text(StringResourceKeys.assignment17.value))
        type(0, name)
        press(text(StringResourceKeys.saveLabel()))
    }

    /** Classes, the class, Add student, the person picked: shown among the class's students. */
    private fun View.addStudent(clazz: String, person: String) {
        press(text(StringResourceKeys.clazzListLabel()))
        press(clazz)
        // Wait for the class screen, with its title and Add student, before pressing; an earlier
        // press could miss the button.
        await { clazz in texts() && "Add student" in texts() }
        press("Add student")
        press(person)
        // Back on the class screen with the person listed.
        await { person in texts() && "Add student" in texts() }
    }

    /** A person stored in the school's database; the school's data sources. */
    private suspend fun storePerson(db: world.respect.datalayer.db.RespectSchoolDatabase, guid: String, given: String,
            family: String) = app.data.SchoolDataSources(db, app.lang.UidResolver(Xa.UidRepository())).also {
        // An ACTIVE person stamped at 1000 ms, with the given name in lowercase in the field
        // before it.
        it.personDataSource.store(listOf(person.Person(guid, true, person.OpdsStatusEnum.ACTIVE, mapping.instantOf(1000),
            mapping.instantOf(1000), null, null, given.lowercase(), given, family, null, person.PersonGender2.MALE, null, null,
            null, null, emptyList<Any>(), emptyList<Any>(), null, null, null)))
    }

    // The resource's text as shown, trimmed (the strings file pads its texts).
    private fun text(resource: Any?) = (resource as org.jetbrains.compose.resources.StringResource).text().trim()
}
