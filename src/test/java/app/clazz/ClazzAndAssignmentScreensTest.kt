package app.clazz

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelStore
import app.resources.strings.CommonStringResources
import app.resources.strings.StringResourceKeys
import extras.ViewModelExtras
import link.LinkViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.flow.first
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import screen.ActionButton
import screen.SchoolDirectoryEditScreenState

/** The class and assignment screens over view models the app's Koin builds for their routes, in the signed-in school. */
@RunWith(RobolectricTestRunner::class)
class ClazzAndAssignmentScreensTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val root = n8.c_2.B(RuntimeEnvironment.getApplication())

    @Test
    fun aClassCreatedFromTheStartShowsInTheList() {
        val window = signedInStart()
        click(window, text(StringResourceKeys.clazzListLabel()))
        click(window, text(StringResourceKeys.assignment17.value))
        await { views(window).any { it is EditText } }
        views(window).filterIsInstance<EditText>()[0].setText("Year 5 science")
        click(window, text(StringResourceKeys.saveLabel()))
        await { views(window).any { it is TextView && it.text.toString() == "Year 5 science" } }
    }

    @Test
    fun aPersonWhoseInviteIsAcceptedShowsInTheClassRoster() {
        val window = signedInStart()
        click(window, text(StringResourceKeys.clazzListLabel()))
        click(window, text(StringResourceKeys.assignment17.value))
        await { views(window).any { it is EditText } }
        views(window).filterIsInstance<EditText>()[0].setText("Year 6")
        click(window, text(StringResourceKeys.saveLabel()))
        // stored and listed before the database is read here (a blocked main thread would stall the save)
        await { views(window).any { it is TextView && it.text.toString() == "Year 6" } }
        // Bo asked to join the class as a student (a pending enrollment, as joining with the class's code stores it)
        val db = di.AppServices.schoolDatabase(RuntimeEnvironment.getApplication(), "http://localhost/")
        kotlinx.coroutines.runBlocking {
            val clazz = db.classDao().findAllAsFlow().first { list -> list.any { it.title == "Year 6" } }.first { it.title == "Year 6" }
            val sources = app.data.SchoolDataSources(db, app.lang.UidResolver(Xa.UidRepository()))
            sources.personDataSource.store(listOf(person.Person("p-6", true, person.OpdsStatusEnum.ACTIVE, mapping.instantOf(1000),
                mapping.instantOf(1000), null, null, "bo", "Bo", "Li", null, person.PersonGender2.MALE, null, null, null, null,
                emptyList<Any>(), emptyList<Any>(), null, null, null)))
            sources.enrollmentDataSource.saveEnrollments(listOf(app.person.PersonEntry("e-6", clazz.guid, "p-6",
                person.PersonGender.PENDING_STUDENT, kotlinx.datetime.Instant.fromEpochMilliseconds(1000))))
        }
        click(window, "Year 6")
        await { views(window).any { it is TextView && it.text.toString() == "Bo Li" } }
        val students = text(app.resources.strings.ProfileStringResources.studentsLabel.value)
        assertTrue(rosterTexts(window).indexOf("Bo Li") < rosterTexts(window).indexOf(students))
        // accept: the first of the pending row's two icons
        var row = views(window).first { it is TextView && it.text.toString() == "Bo Li" }
        while (views(row).count { it.isClickable && it !is TextView } < 2) row = row.parent as View
        views(row).first { it.isClickable && it !is TextView }.performClick()
        await { rosterTexts(window).let { it.indexOf("Bo Li") > it.indexOf(students) } }
    }

    private fun rosterTexts(window: View) = views(window).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    @Test
    fun aClassWithoutANameShowsTheRequiredFieldMessage() {
        val edit = viewModel(LinkViewModel::class.java, app.navigation.ClazzEdit(null)) as LinkViewModel
        show { link.ClazzEditScreen.show(edit, it, 1) }
        save(edit)
        idle()
        assertTrue(texts().toString(), text(CommonStringResources.requiredFieldText()) in texts())
        assertTrue(edit.navCommand.replayCache.isEmpty())
    }

    @Test
    fun anAssignmentMadeFromTheStartOpensInDetail() {
        val window = signedInStart()
        click(window, text(StringResourceKeys.assignmentLabel.value))
        click(window, text(app.resources.strings.StringResourceKeys.newAssignment.value))
        await { views(window).count { it is EditText } == 2 }
        views(window).filterIsInstance<EditText>()[0].setText("Fractions")
        views(window).filterIsInstance<EditText>()[1].setText("Pages 4 to 6")
        click(window, "Save")
        await { views(window).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }
            .containsAll(listOf("Fractions", "Pages 4 to 6")) }
    }

    private fun signedInStart(): View {
        val manager = dihost.Containers.current().real.get<accounts.AccountManager>(accounts.AccountManager::class, null, null)
        manager.setCurrentAccount(accounts.Account("guid", accounts.Account.Server(accounts.Account.Instance("s:http://localhost/"))))
        return Robolectric.buildActivity(world.respect.MainActivity::class.java).setup().get().window.decorView
    }

    private fun viewModel(type: Class<*>, route: Any): Any {
        val extras = s2.c_2()
        extras.set(ViewModelExtras.ROUTE, route)
        return p1.w_2.x(type.kotlin, ViewModelStore(), extras, root)
    }

    private fun show(content: (g0.q_2) -> Unit) {
        val view = T0.j0_2(activity)
        view.setContent({ composer: Any?, _: Any? -> content(composer as g0.q_2) })
        activity.setContentView(view)
        idle()
    }

    private fun save(vm: viewmodel.CredentialTaskRunner) {
        ((vm.screenState.value as SchoolDirectoryEditScreenState).actionBarButton as ActionButton).onClick.invoke()
    }

    private fun click(text: String) = click(activity.window.decorView, text)

    private fun click(root: View, text: String) {
        await { views(root).any { it is TextView && it.text.toString() == text } }
        var view = views(root).first { it is TextView && it.text.toString() == text }
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    private fun text(resource: Any?) = (resource as org.jetbrains.compose.resources.StringResource).text()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun await(done: () -> Boolean) {
        repeat(500) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue(texts().toString(), done())
    }

    private fun fields() = views().filterIsInstance<EditText>()

    private fun texts() = views().filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun views(view: View = activity.window.decorView): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
