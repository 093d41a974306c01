/*
 * Single function object that runs one of many unrelated behaviours, chosen by caseId. Cases 0 to
 * 28 each have a branch, and any other id falls to the final branch. Every branch first casts the
 * argument to the type it expects, so a mismatched argument throws ClassCastException. Side-effect
 * branches return the shared unit value, and text-range branches return null when no offset is
 * found. Case 23 builds a SwitchFunction(24) to map list items to their labels, and the secondary
 * constructor always selects case 26.
 */
package person

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo

/**
 * Single-argument function whose behaviour is selected by [caseId].
 */
class SwitchFunction(val caseId: Int) : Function1<Any?, Any?> {
    
    /**
     * The config argument is not stored or read; this constructor always fixes caseId at 26.
     */
    constructor(config: I5.f_2) : this(26)

    override fun invoke(o: Any?): Any? {
        // Returned by every branch that only mutates or registers on its argument rather than
        // computing a value.
        val unit = s6.z_2.a
        // Stays null when a range branch finds no position, so callers of cases 9 to 14 must
        // handle a null result.
        var result: i1.e_2? = null
        
        when (caseId) {
            0 -> {
                val entry = o as Map.Entry<*, *>
                // Formats a map entry as key=value, e.g. key "a" with value 1 gives "a=1".
                return "${entry.key}=${entry.value}"
            }
            1 -> {
                return unit
            }
            2 -> {
                val semantics = o as a1.C_2
                val emptyApp = a1.z_2.a
                
                semantics.a(a1.x_2.e, unit)
                return unit
            }
            3 -> {
                val cursor = o as U2.c_2
                return cursor.j0()
            }
            4 -> {
                val statement = o as U2.c_2
                val intList = u6.g_2()
                
                // Each pass where j0() returns true reads getLong(0) and keeps only the low 32
                // bits via toInt before collecting it.
                while (statement.j0()) {
                    intList.add(statement.getLong(0).toInt())
                }
                
                return p3.s_2.d(intList)
            }
            5 -> {
                val context = o as Context
                return 1.0f
            }
            6 -> {
                val context = o as Context
                return context.resources.displayMetrics.density
            }
            7 -> {
                val layout = o as d1.J_2
                val value = L.l_2.a
                return unit
            }
            8 -> {
                val info = o as i1.x_2
                return unit
            }
            9 -> {
                val range = o as W.J_2
                val m = range.g.m
                
                val f = range.f
                val c = d1.L_2.c
                // Masking keeps the low 32 bits of f as the offset, e.g. f = 0x0000000A00000003
                // gives 3.
                val i3 = (f and 0xFFFFFFFFL).toInt()
                
                var offsetByCodePoints: Int
                // An offset of 0 has no earlier position, so -1 marks "none" and the branch
                // returns null.
                if (i3 > 0) {
                    // Without an object from L.W_2.t(), the branch steps back one code point
                    // instead, e.g. in "a😀b" at offset 3 the surrogate pair is skipped and 1
                    // results.
                    val breakIterator = L.W_2.t()
                    if (breakIterator == null) {
                        if (i3 > 0) {
                            offsetByCodePoints = Character.offsetByCodePoints(m, i3, -1)
                        } else {
                            offsetByCodePoints = -1
                        }
                    } else {
                        // A negative result from b falls back to the same one-code-point step
                        // back.
                        offsetByCodePoints = breakIterator.b(m, i3 - 1)
                        if (offsetByCodePoints < 0) {
                            if (i3 > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(m, i3, -1)
                            } else {
                                offsetByCodePoints = -1
                            }
                        }
                    }
                } else {
                    offsetByCodePoints = -1
                }
                
                if (offsetByCodePoints != -1) {
                    // The first value is the distance back from the offset, e.g. offset 3 and
                    // previous position 1 give i1.e_2(2, 0).
                    val i4 = (range.f and 0xFFFFFFFFL).toInt() - offsetByCodePoints
                    result = i1.e_2(i4, 0)
                }
                return result
            }
            10 -> {
                val range = o as W.J_2
                val m = range.g.m
                
                val f = range.f
                val c = d1.L_2.c
                // Case 10 mirrors case 9 forward: p must not be -1, and the second value is p
                // minus the offset, e.g. p 5 at offset 3 gives i1.e_2(0, 2).
                val p = L.W_2.p((f and 0xFFFFFFFFL).toInt(), m)
                
                if (p != -1) {
                    val i3 = p - (range.f and 0xFFFFFFFFL).toInt()
                    result = i1.e_2(0, i3)
                }
                return result
            }
            11 -> {
                val range = o as W.J_2
                // Cases 11 and 13 put offset minus the returned position in the first value, e.g.
                // offset 7 and position 4 give (3, 0); cases 12 and 14 put position minus offset
                // in the second. A null position returns null.
                val number = range.e()
                if (number != null) {
                    val intValue = number.toInt()
                    val f = range.f
                    val c = d1.L_2.c
                    result = i1.e_2((f and 0xFFFFFFFFL).toInt() - intValue, 0)
                }
                return result
            }
            12 -> {
                val range = o as W.J_2
                val number = range.d()
                if (number != null) {
                    val intValue = number.toInt()
                    val f = range.f
                    val c = d1.L_2.c
                    result = i1.e_2(0, intValue - (f and 0xFFFFFFFFL).toInt())
                }
                return result
            }
            13 -> {
                val range = o as W.J_2
                val number = range.c()
                if (number != null) {
                    val intValue = number.toInt()
                    val f = range.f
                    val c = d1.L_2.c
                    result = i1.e_2((f and 0xFFFFFFFFL).toInt() - intValue, 0)
                }
                return result
            }
            14 -> {
                val range = o as W.J_2
                val number = range.b()
                if (number != null) {
                    val intValue = number.toInt()
                    val f = range.f
                    val c = d1.L_2.c
                    result = i1.e_2(0, intValue - (f and 0xFFFFFFFFL).toInt())
                }
                return result
            }
            15 -> {
                val list = o as List<*>
                val g1 = L.x0_2.g
                val o1 = list[1]
                // The list needs at least two elements: index 1 must be a Boolean choosing
                // Vertical when true, and index 0 must be a Float.
                val orientation = if (o1 as Boolean) app.resources.T_2.Vertical else app.resources.T_2.Horizontal
                val o2 = list[0]
                val floatValue = o2 as Float
                return L.x0_2(orientation, floatValue)
            }
            16 -> {
                val annotated = o as d1.e_2
                val annotation = annotated.a
                
                // Only a d1.m_2 annotation whose a() result has at least one of a, b, c or d set
                // gets a second entry; every other input returns just the original.
                if (annotation is d1.m_2) {
                    val link = (annotation as d1.m_2).a()
                    if (link != null) {
                        if (link.a != null || link.b != null || link.c != null || link.d != null) {
                            val annotation1 = annotated.a
                            val link1 = (annotation1 as d1.m_2).a()
                            // The added entry spans the same b to c range and uses link1.a as its
                            // style, or a default-built d1.E_2 when that is null.
                            val spanStyle = link1?.a ?: d1.E_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                            
                            val b = annotated.b
                            val c = annotated.c
                            return p1.w_2.e(arrayOf(annotated, d1.e_2(b, c, spanStyle)))
                        }
                    }
                }
                return p1.w_2.e(arrayOf(annotated))
            }
            17 -> {
                val semantics = o as a1.C_2
                semantics.a(a1.x_2.A, unit)
                return unit
            }
            18 -> {
                val source = o as FlowSource
                return Z6.h_2.l
            }
            19 -> {
                val context = o as Context
                // Asks the package manager for activities that accept the PROCESS_TEXT action on
                // plain text.
                val action = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                val list = context.packageManager.queryIntentActivities(action, 0)
                
                val size = list.size
                val list1 = ArrayList<Any?>(size)
                val size1 = list.size
                for (i in 0 until size1) {
                    val o1 = list[i]
                    val info = o1 as ResolveInfo
                    val activityInfo: ActivityInfo = info.activityInfo
                    
                    // Activities of other packages must be exported and their permission granted
                    if (context.packageName != activityInfo.packageName) {
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted; any
                        // other result drops the activity. Activities of the calling package skip
                        // both checks.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    // The ResolveInfo itself is kept, and query order is preserved.
                    list1.add(o1)
                }
                return list1
            }
            20 -> {
                val builder = o as z7.q_2
                // Case 20 clears i and j and sets f on the builder, then returns unit.
                builder.i = false
                builder.j = false
                builder.f = true
                return unit
            }
            21 -> {
                val engineConfig = o as z7.r_2
                return unit
            }
            22 -> {
                val metadata = o as io.ktor.http.Url
                // The Url is only cast and never read; the result is always built from the same
                // fixed arguments.
                val details = I9.Loading<Any?>(null, null, null, null, 15)
                return C2.d_2(4, details)
            }
            23 -> {
                val list = o as List<*>?
                if (list != null) {
                    // A null list, or a null result from t6.n_2.U, yields the empty string.
                    val string = t6.n_2.U(list, null, null, null, SwitchFunction(24), 31)
                    if (string != null) {
                        return string
                    }
                }
                return ""
            }
            24 -> {
                val holder = o as LabeledItem
                return holder.label
            }
            25 -> {
                val config = o as P5.b_2
                // Case 25 registers two policies in a fixed order: first under O5.a_2.n, then
                // under O5.a_2.m.
                val route = O5.a_2.n
                val policy = O5.c_2(3, null)
                config.a(route, policy)
                
                val route2 = O5.a_2.m
                val policy2 = C2.z_2(2, null, 1)
                config.a(route2, policy2)
                return unit
            }
            26 -> {
                val builder = o as O5.o_2
                // Clears c and appends one O5.f_2 handler, so each call adds another handler to
                // builder.a.
                builder.c = false
                val handler = O5.f_2(2, null)
                builder.a.add(handler)
                return unit
            }
            27 -> {
                val config = o as P5.b_2
                // Case 27 makes a single f call on config.a.s with U5.a_2.g and a new C2.y_2.
                config.a.s.f(U5.a_2.g, C2.y_2(3, null))
                return unit
            }
            28 -> {
                val config = o as P5.b_2
                (config.b as O5.X).javaClass
                O5.n_2.a()
                    .c("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                return unit
            }
            else -> {
                // Runs for every caseId outside 0 to 28, including 29; config.b must be an O5.o_2.
                val config = o as P5.b_2
                val value = config.b
                val validatorConfig = value as O5.o_2
                
                // The lists given to the policies are g0 results of validatorConfig.a and b, not
                // the fields themselves.
                val list = t6.n_2.g0(validatorConfig.a)
                val list1 = t6.n_2.g0(validatorConfig.b)
                val c = validatorConfig.c
                val route3 = P5.g_2.n
                val policy3 = O5.r_2(c, null)
                // Four policies are registered in order; list1 is used twice, with last argument 0
                // under route q and 1 under route o.
                config.a(route3, policy3)
                
                val route4 = P5.g_2.m
                val policy4 = O5.s_2(list, null, 0)
                config.a(route4, policy4)
                
                val route5 = O5.a_2.q
                val policy5 = O5.t_2(list1, null, 0)
                config.a(route5, policy5)
                
                val route6 = O5.a_2.o
                val policy6 = O5.t_2(list1, null, 1)
                config.a(route6, policy6)
                
                return unit
            }
        }
    }
}
