/*
 * Bundles many small one-argument functions into one class: the kind given to the constructor
 * picks which branch of invoke runs on every call. Each branch casts its argument to the type it
 * expects, so an argument of the wrong type throws ClassCastException. Several branches only
 * perform that cast and return Unit, while others read values from the argument or pass them on to
 * helpers.
 */
package app.compose2

import Q0.e0_2
import S0.L_2
import T0.k0_2
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.T_2
import g0.o0_2
import w.Z
import w.a0
import w.l0_2
import kotlinx.serialization.json.JsonElement as n_2

/**
 * kind is fixed for the instance's lifetime, and any value outside 0 to 21 falls through to the
 * else branch.
 */
class DispatchFunction(val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            // A map entry whose key is not a String, or whose value is not a JsonElement, fails
            // the cast. Otherwise the result is the key written by the helper, then a colon, then
            // the value.
            val (k, v) = o as Map.Entry<*, *>
            val builder = StringBuilder()
            w7.F_2.a(builder, k as String)
            builder.append(':').append(v as n_2).toString()
        }
        1 -> {
            (o as L_2).b()
            Unit
        }
        2 -> { val e0 = o as e0_2; Unit }
        3 -> { o as Long; Unit }
        4 -> {
            val j = (o as o0_2) as o0.j_2
            val context = g0.r_2.x(j, AndroidCompositionLocals_androidKt.b) as Context
            val density = g0.r_2.x(j, k0_2.h) as p1.c_2
            // When this lookup yields null, the branch returns null instead of calling w.i.
            val z = g0.r_2.x(j, a0.a) as Z?
            if (z != null) w.i(context, density, z.a, z.b) else null
        }
        5 -> { (o as a1.C_2).a(a1.x_2.c, a1.h_2.c); Unit }
        6 -> { val l = o as Int; l0_2(l) }
        // Unwraps exactly one level, so a Context that is not a ContextWrapper gives null. Branch
        // 8 behaves the same way.
        7 -> { val c = o as Context; if (c is ContextWrapper) c.baseContext else null }
        8 -> { val c = o as Context; if (c is ContextWrapper) c.baseContext else null }
        9 -> { o as s2.c_2; x2.n_2() }
        10 -> { val d = o as x2.t_2; d.n }
        11 -> { val d = o as x2.t_2; (d as? x2.v_2)?.q?.let { it.a(it.c) } }
        12 -> { (o as x2.C_2).b = true; Unit }
        13 -> {
            val j = (o as o0_2) as o0.j_2
            // Devices with the leanback feature are TVs
            if (!(g0.r_2.x(j, AndroidCompositionLocals_androidKt.b) as Context).packageManager.hasSystemFeature("android.software.leanback")) y.b_2.c else y.d_2.b
        }
        14 -> { val i = o as M0.v_2; true }
        // Branch 14 returns true for any argument, but this branch returns false only when i
        // equals 2.
        15 -> { val i = o as M0.v_2; i.i != 2 }
        16 -> { o as Float; Unit }
        17 -> { val c = o as s2.c_2; y2.a_2(T_2.b(c)) }
        18 -> {
            o as t.n_2
            // Branches 18 and 20 build the same spec with the same arguments and differ only in
            // the factory function that receives it.
            t.F_2.b(u.c_2.r(700, 0, null, 6), 2)
        }
        19 -> {
            val destination = ((o as t.n_2).c() as x2.j_2).m as y2.h_2
            // The loop only casts each entry, so a non-matching entry throws, and the branch
            // always ends by returning null.
            for (entry in pa.c_2.k(destination)) {
                entry as x2.t_2
            }
            null
        }
        20 -> {
            o as t.n_2
            t.F_2.c(u.c_2.r(700, 0, null, 6), 2)
        }
        21 -> { val e2 = o as x2.j_2; e2.q }
        else -> { val g = o as Ia.G_2; g.b }
    }
}
