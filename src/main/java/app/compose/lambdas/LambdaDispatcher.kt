/*
 * Implements one two-argument function object whose behaviour is picked by an integer kind, so a
 * single class serves many small callbacks, each reading its own captured value. Each call casts
 * captured, o and o2 to the types its kind expects. It then hands them to a screen or drawing
 * function, builds an offset, updates two holders, copies headers, or searches text. Kinds 0 to 28
 * have their own branches, and every other value, negative ones included, falls to the
 * CredentialSettingsState branch. Kind 6 measures the window, derives a width and height class
 * pair from it and passes that on through ComposeSlotLambda, while kind 7 turns a captured f0.b_2
 * into a NavigationScreen.
 */
package app.compose.lambdas

import C2.F0_2
import C2.j_2
import L.C0_2
import L.W_2
import L.j0_2
import T0.k0_2
import W.U_2
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import assignment.ui.AssignmentViewModel
import assignment.AssignmentEditViewModel
import assignmenteditui.AssignmentEditScreen
import assignmentui.AssignmentScreen
import c0.I1_2
import c0.J3_2
import c0.c4_2
import c0.l3_2
import chart.ChartState
import chartui.ChartScreen
import credentialaccount.CredentialAccountScreen
import credentiallist.CredentialDetailState
import credentiallist.CredentialListState
import account.CredentialAccountCopier
import account.CredentialAccountState
import app.compose.AppTheme
import app.compose.ComposeSlotLambda
import credentialstatus.CredentialStatusHandler
import directory.RespectBraveZo
import screen.SchoolDirectoryEditScreenState
import flows.FlowKind
import g0.q_2
import g0.r_2
import images.ImageSource
import lesson.LessonState
import lessonui.LessonScreen
import menu.MenuState
import menuui.MenuScreen
import app.coroutines.CredentialFlowFactory
import navigation.NavigationDestination
import app.coroutines2.NavigationItems
import navigation.NavigationScreen
import p1.l_2
import p1.p_2
import app.bravezo.BraveZoEditViewModel
import settings.CredentialSettingsState
import app.state.CredentialRepositoryHolder
import world.respect.MainActivity
import z0.G_2
import java.lang.reflect.InvocationTargetException

/**
 * Two-argument lambda whose body is chosen by [kind]; [captured] holds the captured value.
 */
class LambdaDispatcher(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * Discards its first argument and builds the same dispatcher as the primary constructor.
     */
    constructor(unused: Int, kind: Int, captured: Any?) : this(kind, captured)

    /**
     * Always builds kind 7 with the given f0.b_2 as captured; the activity argument is not stored
     * anywhere.
     */
    constructor(activity: MainActivity, m: f0.b_2) : this(7, m)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o2: Any?): Any? {
        // No branch checks types first: a captured value or argument of the wrong type for the
        // kind throws a cast exception here, and so does a null o2 where an Int is expected.
        return when (kind) {
            0 -> {
                // Branches like this one ignore o2 and pass the captured value straight to a
                // screen together with q and r_2.F(9) or r_2.F(1); which of the two each kind uses
                // is fixed per branch.
                val b = captured as BraveZoEditViewModel
                val q = o as q_2
                BraveZoEditScreen.show(b, q, r_2.F(9))
                Unit
            }

            1 -> {
                val d = captured as RespectBraveZo
                val q = o as q_2
                val i = o2 as Int
                // Passes bit 0 of i and whether the low two bits differ from 2, so i = 2 gives (0,
                // false) and i = 3 gives (1, true); the same check gates every branch that reads
                // o2 as an Int, and q.R runs when it returns false.
                if (q.O(i and 1, i and 3 != 2)) {
                    c4_2.b(d.details.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, q, 0, 0, 131070)
                } else {
                    q.R()
                }
                Unit
            }

            2 -> {
                val d = captured as CredentialRepositoryHolder
                val q = o as q_2
                CredentialStatusHandler.show(d, q, r_2.F(9))
                Unit
            }

            3 -> {
                val alignment = captured as s0.i
                // Only the low 32 bits of p.a are fed to the alignment, with 0 as its first
                // argument.
                val p = o as p_2
                // Packs x = 0 and the aligned y into an offset
                val offset = (alignment.a(0, (p.a and 0xffffffffL).toInt()).toLong() and 0xffffffffL) or (0L shl 32)
                // The high half is always zero, so the offset is the alignment result read as an
                // unsigned 32-bit value; a result of -1 becomes 0xFFFFFFFF rather than a negative
                // Long.
                l_2(offset)
            }

            4 -> {
                val e = captured as s0.e_2
                val p = o as p_2
                val r = o2 as p1.r_2
                // Forwards 0L, the raw p.a and o2 unchanged, and wraps the result in l_2 as kind 3
                // does.
                l_2(e.a(0L, p.a, r))
            }

            5 -> {
                val f0 = captured as F0_2
                val j = o as j_2
                val j1 = o2 as j_2
                // The PREPEND and APPEND checks are independent, so one call may update j, j1,
                // both or neither; each update stores f0 in the holder's a before passing it to
                // the holder's b.l.
                if (C2.h_2.a(f0, j.a, C2.r_2.PREPEND)) {
                    j.a = f0
                    j.b.l(f0)
                }
                if (C2.h_2.a(f0, j1.a, C2.r_2.APPEND)) {
                    j1.a = f0
                    j1.b.l(f0)
                }
                Unit
            }

            6 -> {
                val activity = captured as MainActivity
                val q = o as q_2
                val i = o2 as Int
                if (q.O(i and 1, i and 3 != 2)) {
                    // The value of this first lookup is discarded; only the second lookup, cast to
                    // p1.c_2, is used below.
                    q.j(AndroidCompositionLocals_androidKt.a)
                    val c = q.j(k0_2.h) as p1.c_2
                    @Suppress("DEPRECATION")
                    val maximumSize: Rect = when {
                        Build.VERSION.SDK_INT >= 30 -> {
                            // From API 30 the current window metrics give the bounds directly.
                            activity.windowManager.currentWindowMetrics.bounds
                        }

                        Build.VERSION.SDK_INT >= 29 -> {
                            val configuration = activity.getResources().getConfiguration()
                            var result: Rect
                            // On API 29 the bounds are read by reflection from Configuration's
                            // windowConfiguration field and copied into a new Rect, so later
                            // changes to the result do not touch the object that reflection
                            // returned.
                            try {
                                val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
                                windowConfigurationField.setAccessible(true)
                                val windowConfig = windowConfigurationField.get(configuration)
                                // getBounds is looked up on the runtime class of the field's
                                // value, not on Configuration itself.
                                val getBounds = windowConfig!!.javaClass.getDeclaredMethod("getBounds").invoke(windowConfig) as Rect?
                                if (getBounds != null) {
                                    result = Rect(getBounds)
                                } else {
                                    throw NullPointerException("null cannot be cast to non-null type android.graphics.Rect")
                                }
                            } catch (e: NoSuchFieldException) {
                                // Each of the four reflection failures logs under tag q and uses
                                // the same R6.q_2.x result that API 28 uses directly.
                                Log.w("q", e)
                                result = R6.q_2.x(activity)
                            } catch (e: NoSuchMethodException) {
                                Log.w("q", e)
                                result = R6.q_2.x(activity)
                            } catch (e: IllegalAccessException) {
                                Log.w("q", e)
                                result = R6.q_2.x(activity)
                            } catch (e: InvocationTargetException) {
                                Log.w("q", e)
                                result = R6.q_2.x(activity)
                            }
                            result
                        }

                        // API 28 goes straight to the fallback that API 29 uses when reflection
                        // fails.
                        Build.VERSION.SDK_INT >= 28 -> R6.q_2.x(activity)
                        Build.VERSION.SDK_INT >= 24 -> {
                            val rect = Rect()
                            val firstActivity = activity
                            val defaultDisplay = firstActivity.windowManager.defaultDisplay
                            // getRectSize gives the area available to the app, which can exclude a
                            // navigation bar.
                            defaultDisplay.getRectSize(rect)
                            // In multi-window mode the rect from getRectSize is kept as is.
                            if (!firstActivity.isInMultiWindowMode()) {
                                val maxBounds = Point()
                                defaultDisplay.getRealSize(maxBounds)
                                var navBarHeight = 0
                                // If the dimen is not found, identifier is 0 and the bar height
                                // stays 0.
                                val identifier = firstActivity.getResources().getIdentifier("navigation_bar_height", "dimen", "android")
                                if (identifier > 0) {
                                    navBarHeight = firstActivity.getResources().getDimensionPixelSize(identifier)
                                }
                                val tmpBottom = rect.bottom + navBarHeight
                                // The bar height is added to the bottom only if that reaches the
                                // real display height, else to the right only if that reaches the
                                // real width; with bottom 1794, bar 126 and real height 1920, the
                                // bottom becomes 1920.
                                if (tmpBottom == maxBounds.y) {
                                    rect.bottom = tmpBottom
                                } else {
                                    val tmpRight = rect.right + navBarHeight
                                    if (tmpRight == maxBounds.x) {
                                        rect.right = tmpRight
                                    }
                                }
                            }
                            rect
                        }

                        else -> {
                            val defaultDisplay = activity.windowManager.defaultDisplay
                            val maxBounds = Point()
                            defaultDisplay.getRealSize(maxBounds)
                            val fallback = Rect()
                            // Below API 24 the real display size is used unless either side reads
                            // 0, in which case getRectSize fills the rect instead.
                            if (maxBounds.x == 0 || maxBounds.y == 0) {
                                defaultDisplay.getRectSize(fallback)
                            } else {
                                fallback.right = maxBounds.x
                                fallback.bottom = maxBounds.y
                            }
                            fallback
                        }
                    }
                    // A fresh Rect copy of the chosen bounds is what G_2.F receives.
                    val z1 = c.z(
                        G_2.F(Rect(maximumSize.left, maximumSize.top, maximumSize.right, maximumSize.bottom)).c()
                    )
                    val m1 = f0.c_2.m
                    val m = f0.a_2.m
                    val b2 = p1.j_2.b(z1)
                    val zero = 0f
                    // A negative width throws before any class is chosen; a width of exactly zero
                    // passes.
                    if (p1.g_2.a(b2, zero) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    // Empty supported sets throw, so the loops below always test against a
                    // non-empty set.
                    if (m1.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    // Widest supported width class whose breakpoint fits, else the smallest supported one
                    val widthOrder = f0.c_2.n
                    val widthCount = widthOrder.size
                    var index = 0
                    var smallest = 0
                    var a = 0
                    // Walks widthOrder and skips entries that m1 lacks; the first supported entry
                    // whose threshold h3.r_2.p(a) the width meets ends the loop with that a. For
                    // thresholds 840, 600 and 0 in that order and width 700, 840 fails and 600 is
                    // picked. If none is met, a becomes the last supported entry visited, or 0
                    // when no entry of widthOrder is in m1.
                    while (true) {
                        if (index >= widthCount) {
                            a = smallest
                            break
                        }
                        a = (widthOrder[index] as f0.c_2).l
                        if (m1.contains(f0.c_2(a))) {
                            if (p1.g_2.a(b2, h3.r_2.p(a)) >= 0) {
                                break
                            }
                            smallest = a
                        }
                        index++
                    }
                    val m2 = p1.j_2.a(z1)
                    if (p1.g_2.a(m2, zero) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (m.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    val heightOrder = f0.a_2.n
                    val heightCount = heightOrder.size
                    // Unlike the width loop, this one starts at 2, so if no entry of heightOrder
                    // is in m the result stays 2; otherwise it follows the same
                    // first-met-else-last-supported rule using g3.z_2.j(t).
                    var heightClass = 2
                    for (h in 0 until heightCount) {
                        val t = (heightOrder[h] as f0.a_2).l
                        if (m.contains(f0.a_2(t))) {
                            if (p1.g_2.a(m2, g3.z_2.j(t)) >= 0) {
                                heightClass = t
                                break
                            }
                            heightClass = t
                        }
                    }
                    // The width result a and heightClass form the f0.b_2 that is passed to
                    // ComposeSlotLambda kind 3 together with the activity.
                    val sizeClass = f0.b_2(a, heightClass)
                    AppTheme.a(false, o0.f_2.d(258068360, q, ComposeSlotLambda(3, activity, sizeClass)), q, 48)
                    Unit
                } else {
                    q.R()
                    Unit
                }
            }

            7 -> {
                val b = captured as f0.b_2
                val q = o as q_2
                val intValue = o2 as Int
                if (q.O(intValue and 1, intValue and 3 != 2)) {
                    NavigationItems.showScreen(
                        when (b.a) {
                            0 -> NavigationScreen.COMPACT
                            1 -> NavigationScreen.MEDIUM
                            2 -> NavigationScreen.EXPANDED
                            else -> NavigationScreen.MEDIUM
                        },
                        false,
                        null,
                        q,
                        0
                    )
                } else {
                    q.R()
                }
                Unit
            }

            8 -> {
                val d = captured as SchoolDirectoryEditScreenState
                val q = o as q_2
                val i = o2 as Int
                if (q.O(i and 1, i and 3 != 2)) {
                    val titleSource = d.titleSource
                    // Both branches call q.X with different numbers and then share the q.p(false)
                    // below, so the pair of calls stays matched whichever branch runs.
                    val resolvedTitle: String? = if (titleSource != null) {
                        q.X(314850129)
                        ImageSource.resolve(titleSource, q)
                    } else {
                        q.X(314850128)
                        null
                    }
                    q.p(false)
                    // A null titleSource or a null resolved value shows an empty string, still
                    // tagged app_title.
                    val str = resolvedTitle ?: ""
                    c4_2.b(str, androidx.compose.ui.platform.a_2.a(s0.o_2.b, "app_title"), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, q, 48, 3120, 120828)
                } else {
                    q.R()
                }
                Unit
            }

            9 -> {
                val b = captured as NavigationDestination
                val q = o as q_2
                val intValue = o2 as Int
                if (q.O(intValue and 1, intValue and 3 != 2)) {
                    I1_2.b(b.icon, null, null, 0L, q, 48, 12)
                } else {
                    q.R()
                }
                Unit
            }

            10 -> {
                val b10 = captured as J3_2
                val q = o as q_2
                val intValue = o2 as Int
                if (q.O(intValue and 1, intValue and 3 != 2)) {
                    l3_2.i(b10, null, null, q, 6)
                } else {
                    q.R()
                }
                Unit
            }

            11 -> {
                val j = captured as H5.j_2
                val q = o as q_2
                a.a_2.a(j, q, r_2.F(1))
                Unit
            }

            12 -> {
                val f = captured as F0.f_2?
                val q = o as q_2
                val intValue = o2 as Int
                if (q.O(intValue and 1, intValue and 3 != 2)) {
                    // A null f draws nothing, but it still goes through q.X and the q.p(false)
                    // below, so both branches make the same pair of calls.
                    if (f != null) {
                        q.X(1701827388)
                        I1_2.b(f, null, null, 0L, q, 48, 12)
                    } else {
                        q.X(1700009238)
                    }
                    q.p(false)
                } else {
                    q.R()
                }
                Unit
            }

            13 -> {
                val y = captured as x2.y_2
                val q = o as q_2
                FlowKind.showContent(y, q, r_2.F(1))
                Unit
            }

            14 -> {
                val listState = captured as CredentialListState
                val q = o as q_2
                FlowKind.showCredentialList(listState, q, r_2.F(1))
                Unit
            }

            15 -> {
                val b = captured as CredentialDetailState
                val q = o as q_2
                FlowKind.showCredentialDetail(b, q, r_2.F(9))
                Unit
            }

            16 -> {
                val u = captured as U_2
                val q = o as q_2
                W_2.j(u, q, r_2.F(1))
                Unit
            }

            17 -> {
                val j0 = captured as j0_2
                // o is ignored; only field a of the second argument reaches j0.e.
                j0.e((o2 as y0.a_2).a)
                Unit
            }

            18 -> {
                val c0 = captured as C0_2
                val q = o as q_2
                c0.a(r_2.F(1), q)
                Unit
            }

            19 -> {
                val e = captured as M5.e_2
                val s1 = o as String
                val iterable = o2 as List<String>
                // Content-Length and Content-Type are never copied, whatever values they carry.
                if ("Content-Length" != s1 && "Content-Type" != s1) {
                    // Names listed in L5.j_2.a get one e.h call per value, so an empty list adds
                    // nothing for them.
                    if (L5.j_2.a.contains(s1)) {
                        for (value in iterable) {
                            e.h(s1, value)
                        }
                    } else {
                        // Other names get all values joined into one call, Cookie with "; " and
                        // the rest with ","; under Cookie, [a=1, b=2] becomes a=1; b=2, and an
                        // empty list passes an empty string.
                        e.h(s1, iterable.joinToString(if ("Cookie" == s1) "; " else ","))
                    }
                }
                Unit
            }

            20 -> {
                val account = captured as CredentialAccountCopier
                val q = o as q_2
                val i = o2 as Int
                if (q.O(i and 1, i and 3 != 2)) {
                    val e = account.imageUrl
                    val r = androidx.compose.foundation.layout.c_2.l(s0.o_2.b, 80)
                    CredentialFlowFactory.showImage(e, Q0.i.b, r, q, 3504)
                } else {
                    q.R()
                }
                Unit
            }

            21 -> {
                val e = captured as CredentialAccountState
                val q = o as q_2
                CredentialAccountScreen.show(e, q, r_2.F(9))
                Unit
            }

            22 -> {
                val b = captured as ChartState
                val q = o as q_2
                ChartScreen.show(b, q, r_2.F(9))
                Unit
            }

            23 -> {
                val c = captured as MenuState
                val q = o as q_2
                MenuScreen.show(c, q, r_2.F(9))
                Unit
            }

            24 -> {
                val b = captured as LessonState
                val q = o as q_2
                LessonScreen.show(b, q, r_2.F(9))
                Unit
            }

            25 -> {
                val e = captured as AssignmentViewModel
                val q = o as q_2
                AssignmentScreen.show(e, q, r_2.F(9))
                Unit
            }

            26 -> {
                val e = captured as AssignmentEditViewModel
                val q = o as q_2
                AssignmentEditScreen.show(e, q, r_2.F(9))
                Unit
            }

            27 -> {
                val cs = captured as CharArray
                val s = o as CharSequence
                val startIndex = o2 as Int
                // Matches any captured character case-sensitively from startIndex; a hit always
                // has length 1, so the result is (index, 1), and no hit gives null.
                val indexOfAny = s.indexOfAny(cs, startIndex, false)
                if (indexOfAny < 0) {
                    null
                } else {
                    Pair(indexOfAny, 1)
                }
            }

            28 -> {
                val list = captured as List<String>
                val s = o as CharSequence
                val intValue = o2 as Int
                // With a single candidate, a plain case-sensitive indexOf finds the first
                // occurrence.
                val pair: Pair<Int, String>? = if (list.size == 1) {
                    val str2 = list.first()
                    val iV = s.indexOf(str2, intValue, false)
                    if (iV < 0) {
                        null
                    } else {
                        Pair(iV, str2)
                    }
                } else {
                    // A negative start is clamped to 0, and the range runs through s.length
                    // inclusive, so an empty candidate can still match at the very end.
                    val start = if (intValue < 0) 0 else intValue
                    val length: Int = s.length
                    val range = IntRange(start, length)
                    var pair2: Pair<Int, String>? = null
                    if (s is String) {
                        val step = range.step
                        val last = range.last
                        // IntRange has step 1, so the scan is skipped only when start lies past
                        // s.length, which leaves the result null.
                        if ((step > 0 && start <= last) || (step < 0 && last <= start)) {
                            var i2 = start
                            while (true) {
                                var strFor0Index: String? = null
                                // At each position the candidates are tried in list order and the
                                // first match wins, not the longest; with [ab, abc] and xabc from
                                // 0, position 1 yields ab.
                                for (candidate in list) {
                                    if (candidate.regionMatches(0, s, i2, candidate.length, false)) {
                                        strFor0Index = candidate
                                        break
                                    }
                                }
                                if (strFor0Index != null) {
                                    pair2 = Pair(i2, strFor0Index)
                                    break
                                } else if (i2 == last) {
                                    break
                                } else {
                                    i2 += step
                                }
                            }
                        }
                    } else {
                        // Input that is not a String runs the same scan as the String branch, with
                        // the found and not-found checks in the other order.
                        val step = range.step
                        val last = range.last
                        if ((step > 0 && start <= last) || (step < 0 && last <= start)) {
                            var i3 = start
                            while (true) {
                                var strFor0Index2: String? = null
                                for (candidate in list) {
                                    if (candidate.regionMatches(0, s, i3, candidate.length, false)) {
                                        strFor0Index2 = candidate
                                        break
                                    }
                                }
                                if (strFor0Index2 == null) {
                                    if (i3 == last) {
                                        break
                                    } else {
                                        i3 += step
                                    }
                                } else {
                                    pair2 = Pair(i3, strFor0Index2)
                                    break
                                }
                            }
                        }
                    }
                    pair2
                }
                // The matched string is reduced to its length, so the example above returns (1,
                // 2).
                pair?.let {
                    Pair(it.first, it.second.length)
                }
            }

            else -> {
                // Every kind outside 0 to 28, negative ones included, ends up here.
                val b = captured as CredentialSettingsState
                val q = o as q_2
                FlowKind.showCredentialSettings(b, q, r_2.F(9))
                Unit
            }
        }
    }
}
