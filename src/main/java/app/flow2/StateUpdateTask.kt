/*
 * Holds two suspend bodies in one class, chosen by the variant that each constructor fixes.
 * Variant 0 reads a nullable A.n_2 from the state. When one is there, it passes A.o_2 or A.m_2 of
 * it (chosen by flag) to the source's b if a source exists, and then clears the state. Variant 1
 * animates the animatable toward 1f or 0f with spec and then calls onFinished. h copies the fields
 * into a fresh instance through p and runs t, where label records the suspension point to resume
 * after.
 */
package app.flow2

/**
 * Suspend lambda with two bodies: finishing a pending press (variant 0) or animating
 * to 0 or 1 and then running a callback (variant 1).
 */
class appflow2PooledRank : y6.i, H6.e_2<Any?, Any?, Any?> {
  @JvmField var label: Int = 0
  @JvmField val variant: Int
  @JvmField val first: Any?
  @JvmField val flag: Boolean
  @JvmField val second: Any?
  @JvmField var carried: Any? = null

  constructor(
    state: g0.Z<Any?>,
    flag: Boolean,
    source: A.l_2?,
    completion: w6.c_2<Any?>?,
  ) : super(2, completion) {
    variant = 0
    first = state
    this.flag = flag
    second = source
  }

  constructor(
    animatable: u.b_2<*, *>,
    flag: Boolean,
    spec: u.v0_2<*>,
    onFinished: H6.a_2<*>,
    completion: w6.c_2<Any?>?,
  ) : super(2, completion) {
    variant = 1
    // Variant 1 keeps the animatable in carried. Variant 0 instead uses carried to hold the state
    // across its suspension.
    carried = animatable
    this.flag = flag
    first = spec
    second = onFinished
  }

  @Suppress("UNCHECKED_CAST")
  override fun h(receiver: Any?, continuation: Any?): Any? {
    val variant = this.variant
    val scope = receiver as W6.B_2
    val completion = continuation as w6.c_2<Any?>
    when (variant) {
      0 -> return (p(scope, completion) as appflow2PooledRank).t(s6.z_2.a)
      else -> return (p(scope, completion) as appflow2PooledRank).t(s6.z_2.a)
    }
  }

  @Suppress("UNCHECKED_CAST")
  override fun p(value: Any?, completion: w6.c_2<Any?>): w6.c_2<Any?> {
    when (variant) {
      0 -> {
        val state = this.first as g0.Z<Any?>
        val source = this.second as A.l_2?
        return appflow2PooledRank(state, flag, source, completion)
      }
      else -> {
        val animatable = this.carried as u.b_2<*, *>
        val spec = this.first as u.v0_2<*>
        val onFinished = this.second as H6.a_2<*>
        return appflow2PooledRank(animatable, flag, spec, onFinished, completion)
      }
    }
  }

  @Suppress("UNCHECKED_CAST")
  override fun t(result: Any?): Any? {
    when (variant) {
      0 -> {
        var state = this.first as g0.Z<Any?>
        val suspended = x6.a_2.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          // On resume, the state is read back from carried, where it was saved before the
          // suspending call to b.
          state = this.carried as g0.Z<Any?>
          p1.w_2.z(result)
          state.value = null
        } else {
          p1.w_2.z(result)
          val current = state.value as A.n_2?
          if (current != null) {
            val source = this.second as A.l_2?
            // Released presses end with a release, others with a cancel
            val interaction: A.j_2 = if (flag) A.o_2(current) else A.m_2(current)
            if (source != null) {
              this.carried = state
              this.label = 1
              // If b suspends, label 1 makes the resume skip the send and go straight to clearing
              // the state.
              if (source.b(interaction, this) === suspended) {
                return suspended
              }
            }
            state.value = null
          }
        }
        return s6.z_2.a
      }
      else -> {
        val suspended = x6.a_2.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          p1.w_2.z(result)
        } else {
          p1.w_2.z(result)
          val animatable = this.carried as u.b_2<*, *>
          // A true flag animates to 1f and a false one to 0f, so flag=false gives the target 0.0f.
          val target = if (flag) 1.0f else 0.0f
          val boxedTarget: Float? = target
          val spec = this.first as u.v0_2<*>
          // label 1 is set first, so a suspended animation resumes into the branch that only calls
          // onFinished.
          this.label = 1
          if (u.b_2.c(animatable, boxedTarget, spec, null, this, 12) === suspended) {
            return suspended
          }
        }
        (this.second as H6.a_2<*>).a()
        return s6.z_2.a
      }
    }
  }
}
