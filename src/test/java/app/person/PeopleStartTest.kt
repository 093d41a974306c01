package app.person

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The people jobs from MainActivity's start, signed in: People, the list's add button, person edit, detail, edit again. */
@RunWith(RobolectricTestRunner::class)
class PeopleStartTest {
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
        await { "Ann Lee" in texts() && "Person" in texts() }
    }

    @Test
    fun aPersonOfTheListOpensInDetailAndIsEdited() {
        addPerson()
        g0.q_2.back()
        click("Ann Lee")
        await { texts().containsAll(listOf("Ann Lee", "Female", "Teacher")) && "Person" !in texts() }
        click("Edit person")
        await { views().any { it is EditText && it.text.toString() == "Ann" } }
        views().filterIsInstance<EditText>()[0].setText("Anna")
        click("Save")
        await { "Anna Lee" in texts() && views().none { it is EditText } }
    }

    @Test
    fun savingWithRequiredFieldsEmptyShowsTheRequiredFieldMessage() {
        openAddPerson()
        click("Save")
        // at the first name, the last name and the gender
        await { texts().count { it == "Required field" } == 3 }
    }

    private fun openAddPerson() {
        val manager = dihost.Containers.current().real.get<accounts.AccountManager>(accounts.AccountManager::class, null, null)
        manager.setCurrentAccount(accounts.Account("guid", accounts.Account.Server(accounts.Account.Instance("s:http://localhost/"))))
        start = Robolectric.buildActivity(world.respect.MainActivity::class.java).setup()
        window = start.get().window.decorView
        click("People")
        click("Person")
        await { views().any { it is EditText } }
    }

    private fun addPerson() {
        openAddPerson()
        views().filterIsInstance<EditText>()[0].setText("Ann")
        views().filterIsInstance<EditText>()[1].setText("Lee")
        pick("Female")
        pick("Teacher")
        click("Save")
        await { "Ann Lee" in texts() && views().none { it is EditText } }
    }

    private fun pick(label: String) {
        await { label in texts() }
        val row = views().filterIsInstance<ViewGroup>().first { row ->
            row.getChildAt(0) is RadioButton && (1 until row.childCount).any { (row.getChildAt(it) as? TextView)?.text == label }
        }
        row.getChildAt(0).performClick()
        ShadowLooper.idleMainLooper()
    }

    // The pressable view showing text (a title with the same text is not).
    private fun click(text: String) {
        await { pressable(text) != null }
        pressable(text)!!.performClick()
    }

    private fun pressable(text: String) = views().filter { it is TextView && it.text.toString() == text }
        .firstNotNullOfOrNull { generateSequence(it) { v -> v.parent as? View }.firstOrNull(View::isClickable) }

    private fun await(done: () -> Boolean) {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue(texts().toString(), done())
    }

    private fun texts() = views().filter { it is TextView && it !is EditText && it !is RadioButton }.map { (it as TextView).text.toString() }

    private fun views(view: View = window): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
