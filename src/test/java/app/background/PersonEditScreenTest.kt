package app.background

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.lifecycle.P_2
import app.navigation.PersonEdit
import extras.ViewModelExtras
import loading.FeedEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import person.Person
import person.PersonGender2
import person.PersonRoleEnum

@RunWith(RobolectricTestRunner::class)
class PersonEditScreenTest {

    @Test
    fun requiredFieldsShowTheirMessageAndTypingEditsThePerson() {
        val koin = koinApplication { modules(module { scope(named("school")) { scoped { ub.c_2() } } }) }.koin
        val schoolScope = i8.Koin.of(koin).c.of(koin.createScope("school-1", named("school")))
        val viewModel = PersonEditViewModel(
            P_2(mapOf(ViewModelExtras.ROUTE_KEY to PersonEdit(null, null, null))), object : Za.m_2 { override fun h() = schoolScope },
            v7.d_2.d, object : qb.c_2 {}, object : navigation.w0_2 {}, object : xb.a_2 {}, object : navigation.w0_2 {},
        )
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = T0.j0_2(activity)
        view.setContent({ composer: Any?, _: Any? -> PersonEditScreen.show(viewModel, composer as g0.q_2, 1) })
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()

        // Saving (the app bar's button) a blank person shows the required-field message at both names and the gender
        assertEquals(2, texts(view).count { it == "Required" })
        ((viewModel.screenState.value as Ib.d_2).actionBarButton as Ib.a_2).onClick.invoke()
        ShadowLooper.idleMainLooper()
        assertEquals(3, texts(view).count { it == "Required field" })

        val fields = all<EditText>(view)
        fields[0].setText("Ann")
        fields[1].setText("Lee")
        pick(view, "Female")
        pick(view, "Teacher")
        ShadowLooper.idleMainLooper()
        assertTrue(texts(view).none { it == "Required field" })
        val edited = ((viewModel.uiState.value as PersonEditUiState).person as FeedEntry<*>).data as Person
        assertEquals(listOf("Ann", "Lee"), listOf(edited.givenName, edited.familyName))
        assertEquals(PersonGender2.FEMALE, edited.gender)
        assertEquals(PersonRoleEnum.TEACHER, (edited.roles.single() as app.model.PersonRoleEntry).role)
    }

    private fun pick(view: View, label: String) {
        val row = all<ViewGroup>(view).first { g -> (0 until g.childCount).any { (g.getChildAt(it) as? TextView)?.text == label && g.getChildAt(it) !is RadioButton } && g.getChildAt(0) is RadioButton }
        (row.getChildAt(0) as RadioButton).performClick()
    }

    private fun texts(view: View) = all<TextView>(view).filter { it !is EditText && it !is RadioButton }.map { it.text.toString() }

    private inline fun <reified T : View> all(view: View): List<T> = tree(view).filterIsInstance<T>()

    private fun tree(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { tree(view.getChildAt(it)) } else emptyList()
}
