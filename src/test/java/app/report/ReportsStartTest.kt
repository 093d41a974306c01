package app.report

import android.view.View
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import world.respect.await
import world.respect.fields
import world.respect.idle
import world.respect.pick
import world.respect.press
import world.respect.signedInStart
import world.respect.texts
import world.respect.type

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
        window.press("Classes")
        window.press("Add clazz")
        window.type(0, "Year 5")
        window.press("Done")
        // The query must give value and date columns, the date being the local day of each class's
        // last change.
        makeIndicator("Classes", "Classes made", "SELECT 1 AS value, date(cLastModified / 1000, 'unixepoch', 'localtime') AS date FROM ClassEntity")

        window.press("Menu")
        window.press("Reports")
        window.press("Add a new report")
        // the series' indicator: the editor's select field (Y axis) opens its dropdown of indicators
        window.press("Y axis")
        window.press("Classes")
        window.press("Save")
        // Saving without a title is refused with this prompt, so the title is typed only after it.
        window.await { "Field required prompt" in texts() }
        window.type(0, "New classes")
        window.press("Save")
        // The report's detail: its series (the indicator) and one point per day, today's the class made above.
        window.await { "${LocalDate.now()} : 1.0" in texts() }
        // The message lists the texts on screen, so a failure shows what was there.
        assertTrue(window.texts().toString(), "Classes" in window.texts())

        // The list holds the report; it opens again, and its Edit saves a new title over it.
        window.press("Menu")
        window.press("Reports")
        window.press("New classes")
        window.press("Edit")
        window.await { fields().firstOrNull()?.text?.toString() == "New classes" }
        window.type(0, "Classes this year")
        window.press("Save")
        window.await { "${LocalDate.now()} : 1.0" in texts() }
        window.press("Menu")
        window.press("Reports")
        // The old title must be gone: Edit saved over the report rather than adding a second one.
        window.await { "Classes this year" in texts() && "New classes" !in texts() }
    }

    @Test
    fun aReportOfThePeopleAddedIsGroupedByGenderAndFiltered() {
        start()
        addPerson("Ann", "Female")
        addPerson("Carl", "Male")
        window.press("Menu")
        window.press("Reports")
        window.press("Add a new report")
        window.type(0, "Women")
        window.press("Y axis")
        window.press("People")
        // Groups the series by gender, so each point is labelled with a gender value.
        window.pick("GENDER")
        // A filter (gender = 2, female) made on the filter screen comes back to the series.
        window.press("Add filter")
        window.await { fields().size == 1 }
        window.type(0, "2")
        window.press("Save")
        // the series shows the condition: its field's label, operator and value
        window.await { "Gender = 2" in texts() }
        window.press("Save")
        // Only the women's group is left: label 2, with Ann's count of 1.
        window.await { "2 : 1.0" in texts() }
        // No point is labelled 1.
        assertTrue(window.texts().toString(), window.texts().none { it.startsWith("1 : ") })
    }

    @Test
    fun aFilterConditionPressedOpensWithItsValuesAndItsEditShowsOnTheSeries() {
        start()
        window.press("Menu")
        window.press("Reports")
        window.press("Add a new report")
        // No axis is chosen first; the filter screen opens all the same.
        window.press("Add filter")
        window.await { fields().size == 1 }
        window.type(0, "2")
        window.press("Save")
        window.press("Gender = 2")
        // the filter screen holds the condition's value; the value changed replaces the condition on the series
        window.await { fields().singleOrNull()?.text?.toString() == "2" }
        window.type(0, "3")
        window.press("Save")
        // The edited condition replaces the old one on the series rather than joining it.
        window.await { "Gender = 3" in texts() && "Gender = 2" !in texts() }
    }

    @Test
    fun anIndicatorMadeFromTheStartIsEditedFromItsDetail() {
        start()
        makeIndicator("Girls", "Girls enrolled", "SELECT 1 AS value")
        window.press("Girls")
        window.await { texts().containsAll(listOf("Girls", "Girls enrolled", "SELECT 1 AS value")) }
        window.press("Edit")
        window.await { fields().firstOrNull()?.text?.toString() == "Girls" }
        window.type(0, "Girls today")
        window.press("Done")
        window.await { "Girls today" in texts() }
        window.press("Menu")
        window.press("Reports")
        window.press("Manage indicators")
        // The list holds only the new name, so the edit replaced the indicator rather than copying
        // it.
        window.await { "Girls today" in texts() && "Girls" !in texts() }
    }

    private fun start() {
        start = signedInStart()
        window = start.get().window.decorView
    }

    /** Reports, Manage indicators, Add: the indicator's name, description and query, typed by their labels, then Done (back to the list). */
    private fun makeIndicator(vararg values: String) {
        window.press("Menu")
        window.press("Reports")
        window.press("Manage indicators")
        window.press("Add")
        // All three fields must be present before typing by label. zip stops at the shorter list,
        // so values beyond three are ignored. values[0] must exist.
        window.await { fields().size == 3 }
        listOf("Name", "Description", "Sql").zip(values).forEach { (label, value) -> window.type(label, value) }
        window.press("Done")
        window.await { values[0] in texts() }
    }

    /** People, Person: a person's first and last name and gender, saved; back to the list. */
    private fun addPerson(name: String, gender: String) {
        window.press("People")
        window.press("Person")
        // Typing goes by index: field 0 is the first name and field 1 the last name.
        window.await { fields().size >= 2 }
        window.type(0, name)
        window.type(1, "Lee")
        window.pick(gender)
        window.press("Save")
        window.await { "$name Lee" in texts() && fields().isEmpty() }
        g0.q_2.back()
        // Lets the list settle after back, so the next press finds its buttons.
        idle()
    }
}
