@file:JvmName("ViewTree")

package world.respect

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelStore
import extras.ViewModelExtras
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

// The tests' steps on what the app shows, as a person takes them: press a text, type into a field, wait for a text.

/** This view and every view inside it, in drawing order. */
fun View.views(): List<View> =
    listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).views() } else emptyList()

/** The texts shown, trimmed (fields and radio buttons or checkboxes aside). */
fun View.texts(): List<String> =
    views().filter { it is TextView && it !is EditText && it !is CompoundButton }.map { (it as TextView).text.toString().trim() }

fun View.fields(): List<EditText> = views().filterIsInstance<EditText>()

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [done] holds, at most 10 s, for work off the main thread (a save, a school's answer) to show. */
fun idleUntil(done: () -> Boolean): Boolean {
    // 1000 rounds of 10 ms give at most about 10 s, plus the time spent idling.
    repeat(1000) {
        idle()
        if (done()) return true
        Thread.sleep(10)
    }
    // One last check after the final sleep.
    return done()
}

/** [idleUntil] over what this view shows, failing with its texts if [done] never holds. */
fun View.await(done: View.() -> Boolean) = assertTrue(texts().toString(), idleUntil { done() })

/**
 * Only shown, trimmed, exact text matches; a view or an ancestor that is not visible does not
 * count.
 */
private fun View.shows(text: String) = isShown && this is TextView && this !is EditText && this !is CompoundButton && this.text.toString().trim() == text

/** The radio button or checkbox shown last before the text [label]. */
private fun View.toggle(label: String): View? {
    val views = views()
    val at = views.indexOfFirst { it.shows(label) }
    // Only the views before the label are searched. The result is null if the label is missing or
    // no toggle comes before it.
    return if (at < 0) null else views.take(at).lastOrNull { it is CompoundButton }
}

/** Presses the text once it shows: the clickable view around it (a title with a button's text is not), or the toggle a label names. */
fun View.press(text: String) {
    // The walk goes up from each matching text, the text itself included, to the first clickable
    // view. If none is found, a toggle named by the text is used.
    fun target() = views().filter { it.shows(text) }
        .firstNotNullOfOrNull { generateSequence(it) { v -> v.parent as? View }.firstOrNull(View::isClickable) } ?: toggle(text)
    await { target() != null }
    // The target is looked up again after the wait, since the tree may have changed while idling.
    target()!!.performClick()
    idle()
}

/** Presses the radio button or checkbox beside [label]. */
fun View.pick(label: String) {
    await { toggle(label) != null }
    toggle(label)!!.performClick()
    idle()
}

/** Types into the first field after the text [label], or the field whose hint is [label]. */
fun View.type(label: String, value: String) {
    fun labelled(v: View) = v.shows(label) || v is EditText && v.hint?.toString() == label
    await { views().any(::labelled) }
    val views = views()
    (views.drop(views.indexOfFirst(::labelled)).first { it is EditText } as EditText).setText(value)
    idle()
}

/** Types into the field at [index] (0: the first shown). */
fun View.type(index: Int, value: String) {
    // The wait lasts until there are enough fields for the index.
    await { fields().size > index }
    fields()[index].setText(value)
    idle()
}

/** An account of the local school signed in on this device, as signing in leaves it: the app starts at its first navigation item. */
fun signIn() {
    val account = accounts.Account("guid", accounts.Account.Server(accounts.Account.Instance("s:http://localhost/")))
    val koin = dihost.Containers.current()
    // The account's scope is created before the account becomes current.
    koin.createScope(account.storageKey(), qualifiers.TypeQualifier(accounts.Account::class), null, null)
    koin.real.get<accounts.AccountManager>(accounts.AccountManager::class, null, null).setCurrentAccount(account)
}

/** MainActivity started with an account signed in. */
fun signedInStart(): ActivityController<MainActivity> {
    signIn()
    return Robolectric.buildActivity(MainActivity::class.java).setup()
}

/** Composable content shown in an activity, as a destination shows it. */
fun show(activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get(), content: (g0.q_2) -> Unit): View {
    val view = T0.j0_2(activity)
    view.setContent({ composer: Any?, _: Any? -> content(composer as g0.q_2) })
    activity.setContentView(view)
    idle()
    return view
}

/** The view model the app's Koin makes for [route], as a destination resolves it. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> viewModel(type: Class<T>, route: Any?): T {
    val extras = s2.c_2()
    // Without a route, the extras carry none.
    if (route != null) extras.set(ViewModelExtras.ROUTE, route)
    // A new ViewModelStore is used on each call, so every call makes a new view model.
    return p1.w_2.x(type.kotlin, ViewModelStore(), extras, n8.c_2.B(RuntimeEnvironment.getApplication())) as T
}
