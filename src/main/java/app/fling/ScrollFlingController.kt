/*
 * Drives a scroll gesture and, through a second constructor, reads assets, with both uses sharing
 * the same untyped fields. Field casts match only one constructor, so openAsset and postResult
 * need the asset constructor, while performScroll, trackVelocity and the companion functions need
 * the scroll constructor. In dispatchScroll, the triggering delta and any pending channel deltas
 * feed the velocity tracker and merge into one total. That total becomes a remaining distance, and
 * runScrolling runs the scroll with isScrolling raised. A fling velocity is then taken from the
 * tracker, or derived from the remaining distance, and handed to f0_2 on the stop target.
 */
package app.fling

import G2.b_2
import G2.e_2
import G2.f_2
import I6.t_2
import W6.D_2
import W6.x0_2
import android.content.res.AssetManager
import android.os.Build
import g0.v0_2
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import p1.w_2
import t3.l_2
import app.resources.M_2
import app.resources.N_2
import app.resources.P_2
import app.resources.T_2
import app.resources.f0_2
import app.resources.i0_2
import app.resources.n0_2
import app.resources.p0_2

class ScrollFlingController {

    /**
     * Set true by runScrolling before it suspends and false after it resumes.
     */
    @JvmField
    var isScrolling: Boolean = false

    @JvmField
    val scrollLogic: Any?

    @JvmField
    val scrollConfig: Any?

    @JvmField
    var apkName: Any? = null

    @JvmField
    val deltas: Any?

    @JvmField
    val onStopped: Serializable?

    @JvmField
    var density: Any? = null

    @JvmField
    var velocityTracker: Any? = null

    constructor(scrollLogic: p0_2, scrollConfig: v0_2, onStopped: Aa.b_2, density: p1.c_2) {
        this.scrollLogic = scrollLogic
        this.scrollConfig = scrollConfig
        this.onStopped = onStopped
        this.density = density
        // This object is read back by sumPending as the channel of deltas still pending.
        deltas = K0.c_2.a(Integer.MAX_VALUE, 6, null)
        // Its m and n fields receive x and y samples in trackVelocity and are read back for the
        // fling velocity in dispatchScroll.
        velocityTracker = p3.c_2(18)
    }

    // Reuses the fields for asset reading: executor, callback, name, file and SDK-specific version bytes.
    constructor(manager: AssetManager, executor: Executor, callback: e_2, apkName: String, file: File) {
        isScrolling = false
        scrollLogic = executor
        scrollConfig = callback
        this.apkName = apkName
        deltas = file
        val sdk = Build.VERSION.SDK_INT
        var bs: ByteArray? = null
        // Below SDK 24, bs stays null, so onStopped is null. For example, SDK 29 takes f_2.e and
        // SDK 33 takes f_2.d.
        if (sdk >= 24) {
            if (sdk >= 31) {
                bs = f_2.d
            } else {
                when (sdk) {
                    24, 25 -> bs = f_2.h
                    26 -> bs = f_2.g
                    27 -> bs = f_2.f
                    28, 29, 30 -> bs = f_2.e
                    else -> {}
                }
            }
        }
        onStopped = bs
    }

    /**
     * The delta is converted through d then h, applied through target.c with target.k and 1, and
     * the result is mapped back through e then g.
     */
    fun performScroll(scope: n0_2, delta: Float): Float {
        val logic = scrollLogic as p0_2
        val converted = logic.h(logic.d(delta))
        val target = scope.a
        return logic.g(logic.e(target.c(target.k, converted, 1)))
    }

    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, name: String): FileInputStream? {
        try {
            return manager.openFd(name).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            // Only a not-found error whose message mentions "compressed" triggers callback c.
            // Other not-found errors just return null, and other IOExceptions propagate.
            if (message != null && message.contains("compressed")) {
                (scrollConfig as e_2).c()
            }
            return null
        }
    }

    /**
     * Runs on the executor held in scrollLogic, which only the asset constructor stores there.
     */
    fun postResult(code: Int, data: Serializable?) {
        (scrollLogic as Executor).execute(b_2(code, 0, this, data))
    }

    fun trackVelocity(delta: N_2) {
        val tracker = velocityTracker as p3.c_2
        val time = delta.b
        // For example, offset 0x3F80000040000000 gives x = 1.0f and y = 2.0f, both recorded at the
        // same time.
        val offset = delta.a
        // Offset packs x in the high 32 bits and y in the low 32 bits.
        (tracker.m as N0.c_2).a(Float.fromBits((offset shr 32).toInt()), time)
        (tracker.n as N0.c_2).a(Float.fromBits((offset and 0xffffffffL).toInt()), time)
    }

    suspend fun runScrolling(logic: p0_2, block: P_2) {
        isScrolling = true
        val action = v5.e_2(logic, block, null, 7)
        // The suspension result is whatever T returns, so this line may resume immediately or only
        // after the continuation wrapped in scope is resumed.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val scope = x0_2(continuation.context, continuation, 0)
            g3.z_2.T(scope, true, scope, action)
        }
        isScrolling = false
    }

    companion object {

        @JvmStatic
        suspend fun dispatchScroll(
            controller: ScrollFlingController,
            logic: p0_2,
            delta: N_2,
            scale: Float,
            limit: Float
        ) {
            // Total starts as the triggering delta, and any pending deltas are added to it after
            // being fed to the tracker.
            val total = I6.w_2()
            total.l = delta
            controller.trackVelocity(delta)
            val pending = sumPending(controller.deltas as Y6.e_2)
            if (pending != null) {
                controller.trackVelocity(pending)
                total.l = (total.l as N_2).a(pending)
            }
            val remaining = t_2()
            remaining.l = logic.g(logic.e((total.l as N_2).a))
            // When M_2.a holds for the remaining distance, no scroll runs and no fling is started.
            if (M_2.a(remaining.l)) {
                return
            }
            val animation = I6.w_2()
            animation.l = u.c_2.b(0.0f, 0.0f, 30)
            controller.runScrolling(logic, P_2(remaining, animation, total, scale, controller, limit, logic, null))

            val tracker = controller.velocityTracker as p3.c_2
            // Both axes are read with Float.MAX_VALUE as the cap and packed into one Long.
            var velocity = w_2.b((tracker.m as N0.c_2).b(Float.MAX_VALUE), (tracker.n as N0.c_2).b(Float.MAX_VALUE))
            // Without tracked velocity, derive one from the distance still left.
            if (velocity == 0L) {
                // For example, remaining 500 and limit 3 give min(5, 3) = 3. If logic.d(1f) is 1,
                // f1 is 3000, packed as (3000, 0) for Horizontal and (0, 3000) otherwise.
                val min = Math.min(Math.abs(remaining.l) / 100, limit)
                val f1 = logic.d(Math.signum(remaining.l)) * min * 1000
                velocity = if (f1 == 0.0f) {
                    0L
                } else {
                    if (logic.d == T_2.Horizontal) w_2.b(f1, 0.0f) else w_2.b(0.0f, f1)
                }
            }
            val stopAction = controller.onStopped as Aa.b_2
            val target = stopAction.l as i0_2
            // The fling runs as f0_2 with the final velocity, on the context from target.M.c().
            D_2.z(target.M.c(), null, null, f0_2(target, velocity, null, 2), 3)
        }

        @JvmStatic
        suspend fun awaitNextDelta(
            controller: ScrollFlingController,
            total: I6.w_2,
            remaining: t_2,
            logic: p0_2,
            animation: I6.w_2,
            timeout: Long
        ): Boolean {
            // A negative timeout ends the scroll loop without waiting.
            if (timeout < 0L) {
                return false
            }
            // Null means no delta arrived within the timeout.
            val next = D_2.L(timeout, mc.c_2(controller, null, 11)) as N_2?
            val more: Boolean
            if (next != null) {
                val flag = (total.l as N_2).c
                val offset = next.a
                val time = next.b
                // The new offset and time replace the old ones, but flag c is kept from the
                // previous total.
                total.l = N_2(offset, time, flag)
                remaining.l = logic.g(logic.e(offset))
                animation.l = u.c_2.b(0.0f, 0.0f, 30)
                controller.trackVelocity(next)
                more = !M_2.a(remaining.l)
            } else {
                more = false
            }
            return more
        }

        // Merges every delta yielded from the channel into one, or null if there is none.
        @JvmStatic
        fun sumPending(channel: Y6.e_2): N_2? {
            val source = l_2(11, channel)
            var sum: N_2? = null
            // Deltas are folded left, so each new one is added to the running sum with
            // sum.a(next).
            val iterator = D3.g_2.t(G5.g_2(source, null, 4))
            while (iterator.hasNext()) {
                var next = iterator.next() as N_2
                if (sum != null) {
                    next = sum.a(next)
                }
                sum = next
            }
            return sum
        }
    }
}
