/*
 * Runs a two-step sequence for each call. It hands a variant-0 appflow2SuspendTask for the
 * position to W6.D_2.z, waits for the receiver's f to return a Boolean, then hands an
 * appflow2PooledRank carrying that Boolean to W6.D_2.z. e builds a fresh instance for each call,
 * and t steps through it by label.
 */
package app.flow2

/**
 * Press handler: starts a press, waits for the gesture to end, then finishes the press.
 */
class appflow2CollectorTask(
  @JvmField val scope: W6.B_2,
  @JvmField val pressState: g0.Z<Any?>,
  @JvmField val interactionSource: A.l_2?,
  completion: w6.c_2<Any?>?,
) : y6.i(3, completion), H6.f_2<Any?, Any?, Any?, Any?> {
  @JvmField var label: Int = 0
  @JvmField var gestureScope: app.resources.W_2? = null
  @JvmField var position: Long = 0L

  @Suppress("UNCHECKED_CAST")
  override fun e(receiver: Any?, offset: Any?, continuation: Any?): Any? {
    val pressScope = receiver as app.resources.W_2
    val packedOffset = (offset as y0.a_2).a
    val completion = continuation as w6.c_2<Any?>
    val state = this.pressState
    val source = this.interactionSource
    // A new instance per call keeps label, gestureScope and position separate, so e leaves this
    // object's own fields untouched.
    val task = appflow2CollectorTask(scope, state, source, completion)
    task.gestureScope = pressScope
    task.position = packedOffset
    return task.t(s6.z_2.a)
  }

  override fun t(result: Any?): Any? {
    var outcome = result
    val suspended = x6.a_2.COROUTINE_SUSPENDED
    val label = this.label
    val scope = this.scope
    if (label != 0) {
      if (label != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      p1.w_2.z(outcome)
    } else {
      p1.w_2.z(outcome)
      val pressScope = this.gestureScope
      val pressPosition = this.position
      W6.D_2.z(scope, null, null, appflow2SuspendTask(pressState, pressPosition, interactionSource, null, 0), 3)
      // label is set before calling f. If f suspends, the resume re-enters t at the label-1
      // branch, with f's Boolean as the result.
      this.label = 1
      outcome = pressScope!!.f(this)
      if (outcome === suspended) {
        return suspended
      }
    }
    val released = outcome as Boolean
    W6.D_2.z(scope, null, null, appflow2PooledRank(pressState, released, interactionSource, null), 3)
    return s6.z_2.a
  }
}
