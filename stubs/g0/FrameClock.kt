// Stand-in for Compose's MonotonicFrameClock (what g0.r_2.u finds in a coroutine context): the renderer has no frames, so
// a frame wait runs its callback at once with the current time.
package g0

object FrameClock {
    @Suppress("UNCHECKED_CAST")
    suspend fun a(onFrame: Any): Any? = (onFrame as Function1<Long, Any?>).invoke(System.nanoTime())
}
