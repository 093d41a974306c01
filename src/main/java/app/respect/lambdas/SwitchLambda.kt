/*
 * Implements a one-argument function whose body is fixed at construction by caseIndex, so each
 * instance always behaves the same way and holds no other state. Each branch casts the argument to
 * the one type it accepts, so passing any other type throws ClassCastException. Some branches
 * change the argument in place and return Unit, some build and return a new object, and some
 * return a constant. Any index without its own branch falls through to the Pair formatter at the
 * end.
 */
package app.respect.lambdas

import android.webkit.WebView
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.config.httpSender
import org.acra.data.StringFormat
import org.acra.sender.HttpSender
import screens.SchoolDirectoryEditScreenState

// Several single-argument lambdas merged into one class; caseIndex picks the body.
class SwitchLambda(val caseIndex: Int) : (Any?) -> Any? {

    // Always runs the body for case 11; the argument is not used.
    constructor(caseIndex: Int, state: E.s_2) : this(11)

    override fun invoke(it: Any?): Any? {
        // The when expression's value is the call's result, so branches ending in Unit return Unit
        // rather than the argument.
        return when(caseIndex) {
            28 -> {
                Unit
            }
            27 -> {
                // The cast has no other use, but it still checks the argument's type and throws if
                // it doesn't match.
                it as M5.a_2
                Unit
            }
            26 -> {
                val scope = it as I5.d_2
                // Adds one handler to p, then two handlers to q under the same phase; the first q
                // handler is given the scope itself.
                scope.p.f(T5.e_2.j, I5.b_2(3, null, 1))
                val pluginHolder = scope.q
                val phase = U5.a_2.k
                pluginHolder.f(phase, O5.j_2(scope, null))
                pluginHolder.f(phase, I5.b_2(3, null, 2))
                Unit
            }
            25 -> {
                it as String
                Unit
            }
            24 -> {
                val context = it as android.content.Context
                // Returns a WebView created for the given Context, sized to fill its parent and
                // using an H8.a_2 client.
                WebView(context).apply {
                    this.layoutParams = android.view.ViewGroup.LayoutParams(
                        android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT)
                    this.webViewClient = H8.a_2()
                }
            }
            23 -> {
                val placeable = it as Q0.f0_2
                placeable.m
            }
            22 -> {
                it as Int
            }
            21 -> {
                it as List<*>
                // Expects an Int at index 0 and a Float at index 1, and also passes the whole list
                // on to H.b_2.
                H.c_2(
                        it[0] as Int,
                        it[1] as Float,
                        H.b_2(0, it))
            }
            20 -> {
                val recipient = it as x2.L_2
                recipient.a = true
                Unit
            }
            19 -> {
                val options = it as x2.C_2
                options.a(0,) { args ->
                    args.a = true
                }
                Unit
            }
            18 -> {
                it as SchoolDirectoryEditScreenState
                Unit
            }
            17 -> {
                // Changes the HTTP sender builder in place, setting POST as the method.
                val it = it as HttpSenderConfigurationBuilder
                it.setUri("")
                it.setBasicAuthLogin("".trim())
                it.setBasicAuthPassword("".trim())
                it.setHttpMethod(HttpSender.Method.POST)
                Unit
            }
            16 -> {
                val config = it as CoreConfigurationBuilder
                // Sets JSON as the report format, then configures the HTTP sender with the same
                // settings as case 17.
                config.setReportFormat(StringFormat.JSON)
                config.httpSender {
                    setUri("")
                    setBasicAuthLogin("".trim())
                    setBasicAuthPassword("".trim())
                    setHttpMethod(HttpSender.Method.POST)
                }
                Unit
            }
            15 -> {
                val jsonObj = it as v7.i
                jsonObj.a = false
                jsonObj.b = true
                Unit
            }
            14 -> {
                it as Int
                -1
            }
            13 -> {
                it as Int
                emptyList<Any>()
            }
            12 -> {
                it as List<*>
                // Reading through Number accepts any numeric element, so [3.7, 2L] gives 3 and 2,
                // because toInt drops the fraction.
                F.B_2((it[0] as Number).toInt(), (it[1] as Number).toInt())
            }
            11 -> {
                it as G.d0_2
                Unit
            }
            10 -> {
                it as List<*>
                E.C_2((it[0] as Number).toInt(), (it[1] as Number).toInt())
            }
            9 -> {
                it as Int
                null
            }
            8 -> {
                val options = it as a1.C_2
                options.a(a1.y_2.a, true)
                Unit
            }
            7 -> {
                it as H6.a_2<*>
                it.a()
                Unit
            }
            6 -> {
                // Same body as case 20.
                val recipient = it as x2.L_2
                recipient.a = true
                Unit
            }
            5 -> {
                // Same body as case 19.
                val options = it as x2.C_2
                options.a(0,) { args ->
                    args.a = true
                }
                Unit
            }
            4 -> {
                val it = it as x2.t_2
                it.m.a
            }
            3 -> {
                val entry = it as x2.t_2
                // Returns n only when its q.c equals entry.m.a; a null n or a mismatch gives null.
                entry.n?.takeIf { it.q.c == entry.m.a }
            }
            2 -> {
                val entry = it as x2.t_2
                // Same test as case 3.
                entry.n?.takeIf { it.q.c == entry.m.a }
            }
            1 -> {
                val options = it as x2.C_2
                options.c = true
                Unit
            }
            0 -> {
                // createSavedStateHandle needs the extras to carry the owner keys and throws if
                // they are missing.
                val savedStateHandle = (it as CreationExtras).createSavedStateHandle()
                SavedStateViewModel(savedStateHandle)
            }
            else -> {
                // Formats the pair as "first=second", so Pair("a", 1) gives "a=1" and a null
                // element prints as "null".
                val e = it as Pair<*, *>
                "${e.first}=${e.second}"
            }
        }
    }
}
