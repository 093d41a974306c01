/*
 * Each holder plays one of several unrelated roles, chosen by the integer tag, and opA and opB
 * carry that role's two pieces of state. Each constructor fixes the tag and fills the pair. The
 * instance methods cast opA and opB to the types that role stores, so calling a method meant for
 * another tag fails with a ClassCastException. The pager overrides i and s need tag 18,
 * executeAndSave needs tag 9, and the saved-state methods need tag 7 and must follow the lifecycle
 * order their exceptions enforce.
 */
package app.scheduling

import H.u_2
import H.x_2
import O3.C0_2
import W6.D_2
import W6.j0_2
import W6.o0_2
import Z6.P_2
import Z6.f0_2
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Bundle
import android.util.SparseIntArray
import androidx.work.impl.WorkDatabase_Impl
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import g0.N0_2
import h0.K_2
import io.ktor.utils.io.H_2
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs
import kotlin.math.sign

/**
 * The class implements several interfaces at once, but an override only works when opA and opB
 * hold the types it casts to.
 */
class TaggedHolder : S6.i, K_2, r6.b_2, L3.a_2, z.l_2 {
    /**
     * Fixed at construction, the tag decides which casts of opA and opB are valid; tag 2 leaves
     * both null.
     */
    @JvmField
    val tag: Int

    /**
     * Some constructors reassign opA and opB after delegating, and registerRecreator may replace
     * opB later, so neither is final.
     */
    @JvmField
    var opA: Any?

    @JvmField
    var opB: Any?

    constructor(tag: Int, a: Any?, b: Any?) {
        this.tag = tag
        this.opA = a
        this.opB = b
    }

    /**
     * Tag 14 stores the value from Z6.n_2.c in opA and a P_2 wrapper around that same value in
     * opB, then registers a network callback that holds this holder.
     */
    constructor(arg: Context) : this(14, null, null) {
        val flow = Z6.n_2.c(l5.a_2(true))
        opA = flow
        opB = P_2(flow)
        val net = arg.getSystemService("connectivity") as ConnectivityManager
        val callback = l3.d_2(1, this)
        net.registerNetworkCallback(NetworkRequest.Builder().addCapability(12).build(), callback)
    }

    /**
     * The delegate call sets both fields to null, then the tag picks the contents: 15 gets two
     * DelegateWrappers, 4 two SparseIntArrays, 10 two synchronized weak-key maps, and any tag
     * other than 2 a value plus a C2.d_2 adapter.
     */
    constructor(tag: Int) : this(tag, null, null) {
        if (tag == 2) return
        if (this.tag != 15) {
            if (this.tag != 4) {
                if (this.tag != 10) {
                    // The first item starts at Int.MIN_VALUE, and emitValue later raises it by one
                    // per call.
                    val flow = Z6.n_2.c(s6.j_2(Int.MIN_VALUE, null as Any?))
                    val adapter = C2.d_2(0, flow)
                    opA = flow
                    opB = adapter
                } else {
                    // Weak keys let entries drop once their key is otherwise unreferenced, and
                    // notifyResults locks these synchronized wrappers while copying them.
                    opA = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                    opB = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                }
            } else {
                opA = SparseIntArray()
                opB = SparseIntArray()
            }
        } else {
            opA = DelegateWrapper(aa.g_2())
            opB = DelegateWrapper(R4.f_2())
        }
    }

    constructor(arg: T2.a_2) : this(7, arg, null)

    /**
     * Tag 0 keeps the database and an adapter built over it with the argument 3.
     */
    constructor(arg: WorkDatabase_Impl) : this(0, arg, DatabaseAdapter(arg, 3))

    constructor(arg: T5.c_2, client: I5.d_2) : this(9, arg, client)

    override fun toString(): String {
        val v = when (tag) {
            // Only tag 9 has a custom text, built from the request's field a; every other tag
            // falls back to Object.toString.
            9 -> "HttpStatement[${(opA as T5.c_2).a}]"

            else -> super.toString()
        }
        return v
    }

    /**
     * The argument is ignored: tag 5 starts a counter at 0 and a flag at false, which tryAcquire
     * and releaseBlock share.
     */
    constructor(arg: A9.h_2?) : this(5, AtomicInteger(0), AtomicBoolean(false))

    constructor(arg1: H.c_2, arg2: B2.i, arg3: x_2) : this(18, arg1, arg2)

    constructor(arg1: h3.c_2, arg2: r3.b_2) : this(13, arg1, arg2)

    constructor(arg: i8.a_2) : this(17, arg, ArrayList<Any?>())

    /**
     * arg2 must have at least as many items as arg1, or indexing throws; any extra items in arg2
     * are ignored.
     */
    constructor(arg1: ArrayList<Int>, arg2: ArrayList<Float>) : this(3, null, null) {
        val n = arg1.size
        opA = IntArray(n)
        opB = FloatArray(n)
        for (i in 0 until n) {
            (opA as IntArray)[i] = arg1[i]
            (opB as FloatArray)[i] = arg2[i]
        }
    }

    /**
     * This gives two values placed at positions 0 and 1.
     */
    constructor(n1: Int, n2: Int) : this(3, intArrayOf(n1, n2), floatArrayOf(0F, 1F))

    /**
     * This gives three values placed evenly at 0, 0.5 and 1.
     */
    constructor(n1: Int, n2: Int, n3: Int) : this(
        3,
        intArrayOf(n1, n2, n3),
        floatArrayOf(0F, 0.5F, 1F)
    )

    constructor(n1: StateSource) : this(11, d0.l_2(n1), n1)

    /**
     * For tag 8, the message goes in opA and the text in opB, which is the order toInstant reads
     * them in.
     */
    constructor(v: CharSequence, msg: String) : this(8, msg, v)

    /**
     * The base list comes from the inner K_2. When b.v is negative it is returned unchanged;
     * otherwise an extra result is computed from b, filler and v and combined with the list
     * through t6.n_2.a0.
     */
    override fun a(filler: Int?): List<Any?> {
        val heads = (opA as K_2).a(null)
        val b = opB as N0_2
        val v = b.v
        val total = if (v >= 0) {
            p1.w_2.h(b, filler, v, b.E(b.b, v))
        } else {
            return heads
        }
        val resHeads = t6.n_2.a0(total, heads)
        return resHeads
    }

    /**
     * z receives a report on both branches; a null input sends a payload built from null instead
     * of skipping the call.
     */
    override fun b(input: t3.j_2?) {
        if (input != null) {
            val z = opB as u3.h_2
            val r = u3.j_2.c(input, (opA as H3.g_2).a, z.A)
            u3.h_2.k(z, u3.e_2(r))
        } else {
            u3.h_2.k(opB as u3.h_2, u3.e_2(null as E0.b_2?))
        }
    }

    /**
     * Synchronizing on this pairs the flag check and the increment with releaseBlock's decrement;
     * for example, a counter at 2 becomes 3 and the call returns true.
     */
    fun tryAcquire(): Boolean {
        synchronized(this) {
            val n = opB as AtomicBoolean
            if (n.get()) return false

            (opA as AtomicInteger).incrementAndGet()
            return true
        }
    }

    // Completes the response job, cancels its content unless the attribute is set, then waits for the job.
    suspend fun finishResponse(arg: J5.h_2) {
        // The content is cancelled between k0 and c0, and errors from that cancellation are
        // swallowed so c0 still runs.
        val job = D_2.s(arg.d())
        (job as j0_2).k0()
        val attributes = arg.b().getAttributes()
        if (!attributes.c().containsKey(O5.n_2.b)) {
            try {
                H_2.a(arg.c())
            } catch (_: Throwable) {
            }
        }
        (job as o0_2).c0()
    }

    /**
     * The bundle under v is returned and removed, or null when the key is absent. Once the map
     * empties, f is cleared, so later calls return null at once.
     */
    fun consumeRestoredState(v: String): Bundle? {
        val n = opA as T2.a_2
        val flag = n.g
        // Flag g must be true before anything is read.
        if (!flag) {
            throw IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        }

        val buio = n.f
        if (buio == null) return null

        val b = buio
        if (b.containsKey(v)) {
            // The value is read before remove, because the entry is gone afterwards.
            val e = K3.a_2.J(v, b)
            b.remove(v)
            val g = e
            if (b.isEmpty()) {
                n.f = null
            }
            return g
        } else {
            // Removing an absent key changes nothing, but the emptiness check still runs.
            b.remove(v)
            val g = null as Bundle?
            if (b.isEmpty()) {
                n.f = null
            }
            return g
        }
    }

    /**
     * A fresh T5.c_2 is filled from opA and run through client opB. The result h2 is returned only
     * after finishResponse has handled interc.e(); a CancellationException is rethrown through
     * V5.a_2.a, and other exceptions pass through unchanged.
     */
    suspend fun executeAndSave(): J5.h_2 {
        val handle: J5.h_2
        try {
            val resToUpdate = T5.c_2()

            resToUpdate.c(opA as T5.c_2)

            val interc = (opB as I5.d_2).e(resToUpdate)
            val exec = h3.r_2.P(interc)

            val h2 = exec.e()
            val resFoo = interc.e()

            finishResponse(resFoo)
            handle = h2

        } catch (e: CancellationException) {
            throw V5.a_2.a(e)
        }
        return handle
    }

    fun findSavedStateProvider(): R2.d_2? {
        // The map is scanned under lock c, the same lock registerProvider uses; null means no
        // entry has the lifecycle provider key.
        synchronized((opA as T2.a_2).c) {
            for ((k, value) in (opA as T2.a_2).d) {
                val key = k as String
                val provider = value as R2.d_2
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider") {
                    return provider
                }
            }
        }
        return null
    }

    /**
     * A fling is turned into a distance counted in whole steps. For example, with n() 100 and c 20
     * the step is 120; with dist -5 and e 3, resType is 4; margin 300 gives ii 2, so bluey is 6
     * and the window is 3 to 5. If the resolved index differs from resType by 2, offset is 240,
     * value is 120, and the result is -120.
     */
    override fun i(dist: Float, margin: Float): Float {
        val pag = opA as H.c_2
        val size = pag.n()
        val stateValue = pag.p.value as u_2
        val scroll = stateValue.c
        val totalSize = size + scroll
        // Returning here avoids dividing by a zero step, which would make ii Int.MAX_VALUE.
        if (totalSize == 0) return 0.0F
        val resType = if (dist < 0.0F) { pag.e + 1 } else { pag.e }
        val ii = (margin / totalSize).toInt()
        val bottomBound = pag.m()
        val bluey = resType + ii
        val nextInt = R6.q_2.u(bluey, 0, bottomBound)
        pag.n()
        val scrollSize = (pag.p.value as u_2).c
        // Long arithmetic stops resType+1 from overflowing at Int.MAX_VALUE, and the lower end is
        // floored at 0.
        val previous = resType.toLong() - 1
        val topBound = if (previous < 0) 0L else previous
        val next = resType.toLong() + 1
        val upperBound = if (next > 2147483647L) 2147483647L else next
        val newOffset = R6.q_2.u(nextInt, topBound.toInt(), upperBound.toInt())
        val offset = (R6.q_2.u(newOffset, 0, pag.m()) - resType) * totalSize
        // Subtracting one step and flooring at 0 makes a move of exactly one step return 0.
        val update = abs(offset) - totalSize
        val value = if (update < 0) { 0 } else { update }
        if (value == 0) return value.toFloat()
        return sign(dist) * value
    }

    fun clearSparse() {
        (opA as SparseIntArray).clear()
    }

    /**
     * A duplicate key throws instead of replacing the stored provider.
     */
    fun registerProvider(key: String, provider: R2.d_2) {
        synchronized((opA as T2.a_2).c) {
            if ((opA as T2.a_2).d.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            (opA as T2.a_2).d[key] = provider
        }
    }

    /**
     * Lookups run in order: injected parameters, awp.H, the top of the stack parameters, the scope
     * source, the scope archetype, then other linked scopes when arg3 is true. The first non-null
     * result wins, and each step logs through eq.g.
     */
    @Throws(Q5.a_2::class, m8.b_2::class)
    fun resolveInstance(
        arg1: v8.a_2,
        arg2: C0_2,
        arg3: Boolean
    ): Any? {
        val kt = arg1
        val offset = kt.a
        val awp = (opA as i8.a_2).d
        val sortedEntries = arg2.d as r8.a_2?
        val appNavObject = arg2.e as String
        val cache = arg2.c as I6.f_2
        val eq = arg2.a as n5.f_2
        var isCircular = false

        var appReg = sortedEntries?.takeIf { !it.a.isEmpty() }?.let {
            eq.g("|- ? $appNavObject look in injected parameters")
            it.a(cache)
        }

        if (appReg != null) {
            return appReg
        }
        // kt.c is read only after the injected lookup, so it never skips that first step. When
        // set, it skips the source, archetype and other-scope steps.
        isCircular = kt.c

        appReg = awp.H(cache, offset, arg2)
        if (appReg != null) return appReg

        appReg = (kt.i?.get() as t6.l_2<*>?)
            ?.takeIf { !it.isEmpty() }
            ?.let {
                eq.g("|- ? $appNavObject look in stack parameters")
                (it.f() as r8.a_2?)?.a(cache)
            }
        if (appReg != null) return appReg

        if (!isCircular) {
            appReg = kt.g?.takeIf {
                cache.d(it)
            }?.let {
                eq.g("|- ? $appNavObject look at scope source")
                if (cache.d(kt.g)) kt.g else null
            }
            if (appReg != null) return appReg
        }

        if (!isCircular && offset is s8.c_2) {
            eq.g("|- ? $appNavObject look at scope archetype")
            val archetypeData = (arg2.b as v8.a_2).d?.let {
                // arg2.f is set before awp.H runs, and the change stays on arg2 after this call.
                arg2.f = it
                awp.H(cache, it, arg2)
            }
            if (archetypeData != null) return archetypeData
        }

        if (arg3) {
            if (!isCircular) {
                eq.g("|- ? $appNavObject look in other scopes")
                val linked = kt.f
                var scopes: Collection<v8.a_2> = linked
                // Collect all linked scopes transitively, each once
                if (linked.size > 1) {
                    // With at most one linked scope, the list is used as is. Otherwise this
                    // depth-first walk adds each scope once, in first-visit order; for example, A
                    // linking B and B linking A still ends after two visits.
                    val alreadyVisited = LinkedHashSet<v8.a_2>()
                    val pending = t6.l_2(t6.n_2.G(linked))
                    while (!pending.isEmpty()) {
                        val current = pending.removeLast() as v8.a_2
                        if (!alreadyVisited.add(current)) continue
                        for (child in current.f) {
                            if (!alreadyVisited.contains(child)) {
                                pending.addLast(child)
                            }
                        }
                    }
                    scopes = alreadyVisited
                }
                for (scope in scopes) {
                    eq.g("|- ? $appNavObject look in scope '${scope.b}'")
                    // Scopes with c false get a fresh context whose f is their d, while others
                    // reuse arg2. The nested call passes false, so it never walks other scopes
                    // again.
                    val subContext = if (!scope.c) {
                        C0_2(eq, scope, cache, sortedEntries).also { it.f = scope.d }
                    } else {
                        arg2
                    }
                    val subResult = resolveInstance(scope, subContext, false)
                    if (subResult != null) return subResult
                }
            }
        } else {
            // With arg3 false, any entry in opB's list makes the call throw what A1.i.x builds,
            // instead of returning null.
            val iterator = (opB as ArrayList<*>).iterator()
            if (iterator.hasNext()) {
                throw A1.i.x(iterator)
            }
        }
        return null
    }

    /**
     * Flag h must be set. opB is reused, or else created tied to this, and the recreator class
     * name is added to its set b.
     */
    fun registerRecreator() {
        val registry = opA as T2.a_2
        val s = registry.h
        if (!s) throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        val b = opB as R2.a_2?

        opB = b ?: R2.a_2(this)
        try {
            val recreatorClass = androidx.lifecycle.l_2::class.java
            // The constructor is only looked up, never called; a missing one becomes an
            // IllegalArgumentException that keeps the cause.
            recreatorClass.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + androidx.lifecycle.l_2::class.java.getSimpleName() +
                        " must have default constructor in order to be automatically recreated",
                e
            )
        }

        val pv = opB as R2.a_2?
        pv?.let {
            val className = androidx.lifecycle.l_2::class.java.name
            it.b.add(className)
        }

    }

    /**
     * The stored pair is replaced by one with the first item raised by 1 and equip as the second;
     * for example, (4, x) becomes (5, equip). Int overflow wraps silently.
     */
    fun emitValue(equip: Any?) {
        val s = opA as f0_2<Any?>
        val e = s.value
        val e2 = e as s6.j_2<*, *>
        val epr = e2.l as Number
        val num = 1.plus(epr.toInt())
        val p = s6.j_2(num, equip)
        s.n(null, p)
    }

    fun enqueueWork(workSpecId: h3.i, i: Int) {
        (opB as r3.b_2).a(q3.k_2(opA as h3.c_2, workSpecId, false, i))
    }

    /**
     * The decrement happens before the check, so an unmatched release leaves the counter at -1
     * when it throws.
     */
    fun releaseBlock() {
        synchronized(this) {
            val c = opA as AtomicInteger
            c.decrementAndGet()
            val tripleCheckCamp = c.get()
            if (tripleCheckCamp < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * Each map is copied under its own lock, so the callbacks run without holding either lock.
     * check true notifies every entry; otherwise only entries whose value is true are notified.
     */
    fun notifyResults(check: Boolean, item: Status) {
        val adonai = opA as Map<*, *>
        val mapOne = synchronized(adonai) { HashMap(adonai) }
        val jehovah = opB as Map<*, *>
        val mapTwo = synchronized(jehovah) { HashMap(jehovah) }
        val jesu = check
        val cros = item
        for (christi in mapOne.entries) {
            if (jesu || (christi.value as Boolean)) {
                (christi.key as BasePendingResult<*>).l0(cros)
            }
        }
        for (jesuKris in mapTwo.entries) {
            if (check || (jesuKris.value as Boolean)) {
                (jesuKris.key as v4.b_2).c(Z3.d_2(cros))
            }
        }
    }

    /**
     * Each page's distance to the snap position is measured: the largest non-positive one becomes
     * from and the smallest non-negative one becomes to. For example, -30, 10 and 50 give from -30
     * and to 10; if one side has no page, it copies the other.
     */
    override fun s(offset: Float): Float {
        val pageHelper = opA as H.c_2
        val snapPosition = pageHelper.l().n
        val pages = pageHelper.l().a
        val size = pages.size
        var snapDisplacement = Float.POSITIVE_INFINITY
        var maxSnapDisplacement = Float.NEGATIVE_INFINITY
        for (k in 0 until size) {
            val currentPage = pages[k] as H.h_2
            val viewport = R6.q_2.G(pageHelper.l())
            val shift = -pageHelper.l().f
            val extra = pageHelper.l().d
            val itemSize = pageHelper.l().b
            val pageOffset = currentPage.j
            pageHelper.m()
            val distance = pageOffset.toFloat() - snapPosition.a(viewport, itemSize, shift, extra)
            if (distance <= 0F && distance > maxSnapDisplacement) {
                maxSnapDisplacement = distance
            }
            if (distance >= 0F && distance < snapDisplacement) {
                snapDisplacement = distance
            }
        }
        if (maxSnapDisplacement == Float.NEGATIVE_INFINITY) {
            maxSnapDisplacement = snapDisplacement
        }
        if (snapDisplacement == Float.POSITIVE_INFINITY) {
            snapDisplacement = maxSnapDisplacement
        }
        // When d() is false, to becomes 0, and from also becomes 0 when p1.e_2.m holds for this
        // offset.
        if (!pageHelper.d()) {
            if (p1.e_2.m(pageHelper, offset)) {
                maxSnapDisplacement = 0F
                snapDisplacement = 0F
            } else {
                snapDisplacement = 0F
            }
        }
        // When a() is false, from becomes 0, and to becomes 0 unless p1.e_2.m holds.
        if (!pageHelper.a()) {
            val isAtEnd = p1.e_2.m(pageHelper, offset)
            maxSnapDisplacement = 0F
            if (!isAtEnd) {
                snapDisplacement = 0F
            }
        }
        val from = maxSnapDisplacement
        val to = snapDisplacement
        // A result other than from, to or 0 is only reported through B.a_2.c; the value itself is
        // still returned.
        val finalOffset = ((opB as B2.i).e(offset, from, to) as Number).toFloat()
        if (finalOffset != from && finalOffset != to && finalOffset != 0F) {
            B.a_2.c(
                "Final Snapping Offset Should Be one of $from, $to or 0.0"
            )
        }
        // With no pages, both bounds end up +infinity unless zeroed above, and an infinite pick
        // returns 0.
        if (finalOffset == Float.POSITIVE_INFINITY || finalOffset == Float.NEGATIVE_INFINITY) {
            return 0F
        }
        return finalOffset
    }

    /**
     * This always throws, using message opA and the text opB shortened through S6.h_2.t with 64,
     * so it suits only tag 8.
     */
    override fun toInstant(): S6.e_2 {
        throw S6.f_2(
            "${opA as String} when parsing an Instant from \"${
                S6.h_2.t(
                    opB as CharSequence,
                    64
                )
            }\"",
            0
        )
    }

    companion object {
        /**
         * high counts the steps, and every low steps close one group. For example, high 5 with low
         * 2 closes groups at steps 2 and 4, then the remainder check adds one, giving 3. mult >
         * low can occur only when low is 0 or less, and then every step counts, so the result is
         * high + 1.
         */
        @JvmStatic
        fun countCycles(high: Int, low: Int): Int {
            var count = 0
            var mult = 0
            for (i in 0 until high) {
                mult += 1
                if (mult == low) {
                    count += 1
                    mult = 0
                } else if (mult > low) {
                    count += 1
                    mult = 1
                }
            }
            // A trailing partial group counts when mult is at least low - 1; with high 0 and low
            // 1, the result is 1.
            if (mult + 1 >= low) {
                count += 1
            }
            return count
        }
    }
}
