package app.report

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** Reports and indicators from MainActivity's start, in the signed-in school, over data entered in the app. */
@RunWith(RobolectricTestRunner::class)
class ReportsStartTest {
    private lateinit var start: org.robolectric.android.controller.ActivityController<world.respect.MainActivity>
    private lateinit var window: View

    // Closed, so that back (run by the live contents) reaches only the next test's.
    @org.junit.After
    fun close() {
        start.pause().stop().destroy()
    }

    @Test
    fun aReportMadeFromTheStartChartsTheClassesEnteredInTheApp() {
        start()
        press("Classes")
        press("Add clazz")
        type(0, "Year 5")
        press("Done")
        makeIndicator("Classes", "Classes made", "SELECT 1 AS value, date(cLastModified / 1000, 'unixepoch', 'localtime') AS date FROM ClassEntity")

        press("Menu")
        press("Reports")
        press("Add a new report")
        choose("Classes")
        press("Save")
        await { "Field required prompt" in texts() }
        type(0, "New classes")
        press("Save")
        // The report's detail: its series (the indicator) and one point per day, today's the class made above.
        await { "${LocalDate.now()} : 1.0" in texts() }
        assertTrue(texts().toString(), "Classes" in texts())

        // The list holds the report; it opens again, and its Edit saves a new title over it.
        press("Menu")
        press("Reports")
        press("New classes")
        press("Edit")
        await { fields().firstOrNull()?.text?.toString() == "New classes" }
        type(0, "Classes this year")
        press("Save")
        await { "${LocalDate.now()} : 1.0" in texts() }
        press("Menu")
        press("Reports")
        await { "Classes this year" in texts() && "New classes" !in texts() }
    }

    @Test
    fun aReportOfThePeopleAddedIsGroupedByGenderAndFiltered() {
        start()
        addPerson("Ann", "Female")
        addPerson("Carl", "Male")
        press("Menu")
        press("Reports")
        press("Add a new report")
        type(0, "Women")
        choose("People")
        choose("GENDER")
        // A filter (gender = 2, female) made on the filter screen comes back to the series.
        press("Add filter")
        await { fields().size == 1 }
        type(0, "2")
        press("Save")
        await { "GENDER = 2" in texts() }
        press("Save")
        await { "2 : 1.0" in texts() }
        assertTrue(texts().toString(), texts().none { it.startsWith("1 : ") })
    }

    @Test
    fun anIndicatorMadeFromTheStartIsEditedFromItsDetail() {
        start()
        makeIndicator("Girls", "Girls enrolled", "SELECT 1 AS value")
        press("Girls")
        await { texts().containsAll(listOf("Girls", "Girls enrolled", "SELECT 1 AS value")) }
        press("Edit")
        await { fields().firstOrNull()?.text?.toString() == "Girls" }
        type(0, "Girls today")
        press("Done")
        await { "Girls today" in texts() }
        press("Menu")
        press("Reports")
        press("Manage indicators")
        await { "Girls today" in texts() && "Girls" !in texts() }
    }

    private fun start() {
        val manager = dihost.Containers.current().real.get<accounts.AccountManager>(accounts.AccountManager::class, null, null)
        manager.setCurrentAccount(accounts.Account("guid", accounts.Account.Server(accounts.Account.Instance("s:http://localhost/"))))
        start = Robolectric.buildActivity(world.respect.MainActivity::class.java).setup()
        window = start.get().window.decorView
    }

    /** Reports, Manage indicators, Add: the indicator's name, description and query, then Done (back to the list). */
    private fun makeIndicator(vararg values: String) {
        press("Menu")
        press("Reports")
        press("Manage indicators")
        press("Add")
        await { fields().size == 3 }
        values.forEachIndexed { i, value -> type(i, value) }
        press("Done")
        await { values[0] in texts() }
    }

    /** People, Person: a person's first and last name, gender and role, saved; back to the list. */
    private fun addPerson(name: String, gender: String) {
        press("People")
        press("Person")
        await { fields().size >= 2 }
        type(0, name)
        type(1, "Lee")
        choose(gender)
        choose("Teacher")
        press("Save")
        await { "$name Lee" in texts() && fields().isEmpty() }
        g0.q_2.back()
        idle()
    }

    /** Clicks the first view showing the text inside something clickable (a title with the same text is not). */
    private fun press(text: String) {
        fun clickable(view: View): View? = generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable }
        await { views().any { it is TextView && it.text.toString() == text && clickable(it) != null } }
        clickable(views().first { it is TextView && it.text.toString() == text && clickable(it) != null })!!.performClick()
        idle()
    }

    /** Presses the radio button the text shows beside. */
    private fun choose(text: String) {
        await { views().any { it is TextView && it !is CompoundButton && it.text.toString() == text } }
        val all = views()
        (all[all.indexOfFirst { it is TextView && it !is CompoundButton && it.text.toString() == text } - 1] as CompoundButton).performClick()
        idle()
    }

    private fun type(index: Int, value: String) {
        fields()[index].setText(value)
        idle()
    }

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

    private fun texts() = views().filter { it is TextView && it !is EditText && it !is CompoundButton }.map { (it as TextView).text.toString() }

    private fun views(view: View = window): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
