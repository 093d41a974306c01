package app.directory

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.P_2
import app.bravezo.BraveZoEditUiState
import app.bravezo.BraveZoEditViewModel
import app.compose.lambdas.BraveZoEditScreen
import message.ErrorMessage
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screen.SchoolDirectoryEditScreenState

@RunWith(RobolectricTestRunner::class)
class BraveZoEditScreenTest {

    @Test
    fun linkTypedIntoTheScreenReachesTheViewModel() {
        val vm = BraveZoEditViewModel(P_2(emptyMap()), object : directory.CredentialServiceLocator {})
        val title = (vm.screenState.value as SchoolDirectoryEditScreenState).titleSource as ErrorMessage
        assertEquals("add_directory", (title.resource as StringResource).key)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = T0.j0_2(activity)
        view.setContent({ composer: Any?, _: Any? -> BraveZoEditScreen.show(vm, composer as g0.q_2, 1) })
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        fieldIn(view).setText("https://hill.example/")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://hill.example/", (vm.uiState.value as BraveZoEditUiState).linkUrl)
        assertEquals("https://hill.example/", fieldIn(view).text.toString())
    }

    private fun fieldIn(view: View): EditText = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { fieldIn(view.getChildAt(it)) }.getOrNull() }
        else -> throw NoSuchElementException()
    }
}
