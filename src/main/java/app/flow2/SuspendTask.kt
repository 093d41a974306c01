/*
 * Packs seven suspend bodies into one class, selected by variant. They are: a state update that
 * sends values through an A.l_2 (0); twelve K0.c_2.S calls for a feed entry (1); a call to W.r_2.a
 * with a TextClassifier (2); a call to J2.O_2.c (3); an optionally delayed send on a clickable
 * (4); an A.n_2 followed by its A.o_2 after waiting on a job (5); and a u.c_2.e run toward a
 * target from y.p0_2.g (6). h builds a fresh instance through p and calls t, which keeps its step
 * in label.
 */
package app.flow2

import android.view.textclassifier.TextClassifier

/**
 * Suspend lambda shared by several call sites; [variant] picks the body that [t] runs.
 */
class appflow2SuspendTask : y6.i, H6.e_2<Any?, Any?, Any?> {
  @JvmField var label: Int = 0
  @JvmField val variant: Int
  @JvmField val first: Any?
  @JvmField val second: Any?
  @JvmField var longValue: Long = 0L
  /**
   * Holds the feed in variant 1, the receiver in variants 2, 3 and 6, or a value saved across a
   * suspension in variants 0, 4 and 5.
   */
  @JvmField var carried: Any? = null

  constructor(
    longValue: Long,
    owner: W.r_2,
    text: CharSequence,
    completion: w6.c_2<Any?>?,
  ) : super(2, completion) {
    variant = 2
    first = owner
    second = text
    this.longValue = longValue
  }

  /**
   * Variant 1 keeps feed in carried because first and second already hold entry and metadata.
   * longValue stays 0 until t computes the id.
   */
  constructor(
    feed: T9.f_2,
    entry: io.ktor.http.Url,
    metadata: O3.C0_2,
    completion: w6.c_2<Any?>?,
  ) : super(2, completion) {
    variant = 1
    carried = feed
    first = entry
    second = metadata
  }

  /**
   * Serves variants 0, 3, 4, 5 and 6, with the variant number passed in explicitly. p rebuilds
   * instances through it using the same number.
   */
  constructor(
    first: Any?,
    longValue: Long,
    second: Any?,
    completion: w6.c_2<Any?>?,
    variant: Int,
  ) : super(2, completion) {
    this.variant = variant
    this.first = first
    this.longValue = longValue
    this.second = second
  }

  @Suppress("UNCHECKED_CAST")
  override fun h(receiver: Any?, continuation: Any?): Any? {
    // Each variant casts the receiver to the type its body expects, so a receiver of any other
    // type fails with ClassCastException. Variants 0, 4 and 5 drop their W6.B_2 receiver.
    when (variant) {
      0 -> return (p(receiver as W6.B_2, continuation as w6.c_2<Any?>) as appflow2SuspendTask).t(s6.z_2.a)
      1 -> return (p(receiver as L2.j_2, continuation as w6.c_2<Any?>) as appflow2SuspendTask).t(s6.z_2.a)
      2 -> return (p(receiver as TextClassifier, continuation as w6.c_2<Any?>) as appflow2SuspendTask).t(s6.z_2.a)
      3 -> return (p(receiver as J2.O_2, continuation as w6.c_2<Any?>) as appflow2SuspendTask).t(s6.z_2.a)
      4 -> return (p(receiver as W6.B_2, continuation as w6.c_2<Any?>) as appflow2SuspendTask).t(s6.z_2.a)
      5 -> return (p(receiver as W6.B_2, continuation as w6.c_2<Any?>) as appflow2SuspendTask).t(s6.z_2.a)
      else -> return (p(receiver as y.n0_2, continuation as w6.c_2<Any?>) as appflow2SuspendTask).t(s6.z_2.a)
    }
  }

  @Suppress("UNCHECKED_CAST")
  override fun p(value: Any?, completion: w6.c_2<Any?>): w6.c_2<Any?> {
    // Copies first, second and longValue (or the variant-1 fields) into a new instance with label
    // 0. Variants 2, 3 and 6 also keep the receiver in carried for t to read.
    when (variant) {
      0 -> return appflow2SuspendTask(this.first as g0.Z<Any?>, longValue, this.second as A.l_2?, completion, 0)
      1 -> return appflow2SuspendTask(this.carried as T9.f_2, this.first as io.ktor.http.Url, this.second as O3.C0_2, completion)
      2 -> {
        val owner = this.first as W.r_2
        val text = this.second as CharSequence
        val task = appflow2SuspendTask(longValue, owner, text, completion)
        task.carried = value
        return task
      }
      3 -> {
        val task = appflow2SuspendTask(this.first as I2.b_2, longValue, this.second as ArrayList<*>, completion, 3)
        task.carried = value
        return task
      }
      4 -> return appflow2SuspendTask(this.first as w.f_2, longValue, this.second as A.l_2, completion, 4)
      5 -> return appflow2SuspendTask(this.first as w.q_2, longValue, this.second as A.l_2, completion, 5)
      else -> {
        val task = appflow2SuspendTask(this.first as y.p0_2, longValue, this.second as I6.t_2, completion, 6)
        task.carried = value
        return task
      }
    }
  }

  @Suppress("UNCHECKED_CAST")
  override fun t(result: Any?): Any? {
    when (variant) {
      0 -> {
        val source = this.second as A.l_2?
        val state = this.first as g0.Z<Any?>
        val suspended = x6.a_2.COROUTINE_SUSPENDED
        // Variant 0 can suspend in two places: label 1 after sending A.m_2 of the old value, and
        // label 2 after sending the new A.n_2.
        val label = this.label
        if (label != 0) {
          if (label != 1) {
            if (label != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Label 2 resumes after the new value was sent, so only the store into state is left.
            val resumedPress = this.carried as A.n_2
            p1.w_2.z(result)
            state.value = resumedPress
            return s6.z_2.a
          }
          // Label 1 resumes after the old value was sent. It clears state and falls through to
          // create the new value.
          val resumedState = this.carried as g0.Z<Any?>
          p1.w_2.z(result)
          resumedState.value = null
        } else {
          p1.w_2.z(result)
          val current = state.value as A.n_2?
          if (current != null) {
            // Cancel the previous press before starting a new one
            val cancel = A.m_2(current)
            // With no source, nothing is sent, but the old value is still removed from state.
            if (source != null) {
              this.carried = state
              this.label = 1
              if (source.b(cancel, this) === suspended) {
                return suspended
              }
            }
            state.value = null
          }
        }
        // The new A.n_2 is built from longValue and is written to state only after b returns.
        val press = A.n_2(this.longValue)
        if (source != null) {
          this.carried = press
          this.label = 2
          if (source.b(press, this) === suspended) {
            return suspended
          }
        }
        state.value = press
        return s6.z_2.a
      }
      1 -> {
        val metadata = this.second as O3.C0_2
        val feed = this.carried as T9.f_2
        val suspended = x6.a_2.COROUTINE_SUSPENDED
        // Variant 1 makes twelve K0.c_2.S calls in a fixed order. The first six use the id alone
        // and the last six use metadata lists, each group on the dao from feed.a.A, B, y, E, D and
        // C in turn.
        val label = this.label
        val unit = s6.z_2.a
        val id: Long
        // Each resumed label continues with the step after the one that suspended
        when (label) {
          0 -> {
            p1.w_2.z(result)
            // The id comes from feed.c.a applied to the entry's q. It is computed only on the
            // first pass; later passes read it back from longValue.
            id = feed.c.a((this.first as io.ktor.http.Url).q)
            val dao = feed.a.A()
            this.longValue = id
            this.label = 1
            val database = dao.a
            val outcome = K0.c_2.S(H8.u_2(id, 8), database, this, false, true)
            if (outcome === suspended) {
              return suspended
            }
          }
          in 1..11 -> {
            // Resuming at label k means the call that set label k has finished, and the guards
            // below skip every block with a smaller bound. For example, label 3 skips the label<=1
            // and label<=2 blocks and continues with the E dao call.
            id = this.longValue
            p1.w_2.z(result)
          }
          // Label 12 is set only before the last call, so resuming here means all twelve steps are
          // done.
          12 -> {
            p1.w_2.z(result)
            return unit
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // On a first pass label is 0, so every guard holds and the steps run straight through for
        // as long as none of them suspends.
        if (label <= 1) {
          val dao = feed.a.B()
          // longValue is rewritten before each call so the id survives if that call suspends.
          this.longValue = id
          this.label = 2
          val database = dao.a
          val outcome = K0.c_2.S(H8.u_2(id, 9), database, this, false, true)
          if (outcome === suspended) {
            return suspended
          }
        }
        if (label <= 2) {
          val dao = feed.a.y()
          this.longValue = id
          this.label = 3
          val database = dao.a
          val outcome = K0.c_2.S(aa.t_2(id, 9), database, this, false, true)
          if (outcome === suspended) {
            return suspended
          }
        }
        if (label <= 3) {
          val dao = feed.a.E()
          this.longValue = id
          this.label = 4
          val database = dao.a
          val outcome = K0.c_2.S(H8.u_2(id, 17), database, this, false, true)
          if (outcome === suspended) {
            return suspended
          }
        }
        if (label <= 4) {
          val dao = feed.a.D()
          this.longValue = id
          this.label = 5
          val database = dao.a
          val outcome = K0.c_2.S(H8.u_2(id, 15), database, this, false, true)
          if (outcome === suspended) {
            return suspended
          }
        }
        if (label <= 5) {
          val dao = feed.a.C()
          this.longValue = id
          this.label = 6
          val database = dao.a
          val outcome = K0.c_2.S(H8.u_2(id, 11), database, this, false, true)
          if (outcome === suspended) {
            return suspended
          }
        }
        if (label <= 6) {
          val dao = feed.a.A()
          // metadata.a goes through p1.w_2.p before use, while the other five lists are read
          // directly from metadata.b through metadata.f.
          val items = p1.w_2.p(metadata.a as W9.a_2)
          this.longValue = id
          this.label = 7
          val database = dao.a
          val outcome = K0.c_2.S(B9.b_2(23, dao, items), database, this, false, true)
          if (outcome === suspended) {
            return suspended
          }
        }
        if (label <= 7) {
          val dao = feed.a.B()
          val items = metadata.b as List<*>
          this.longValue = id
          this.label = 8
          val database = dao.a
          val outcome = K0.c_2.S(B9.b_2(24, dao, items), database, this, false, true)
          if (outcome === suspended) {
            return suspended
          }
        }
        if (label <= 8) {
          val dao = feed.a.y()
          val items = metadata.c as List<*>
          this.longValue = id
          this.label = 9
          val database = dao.a
          val outcome = K0.c_2.S(X6.c_2(25, dao, items), database, this, false, true)
          if (outcome === suspended) {
            return suspended
          }
        }
        if (label <= 9) {
          val dao = feed.a.E()
          val items = metadata.d as List<*>
          this.longValue = id
          this.label = 10
          val database = dao.a
          val outcome = K0.c_2.S(B9.b_2(28, dao, items), database, this, false, true)
          if (outcome === suspended) {
            return suspended
          }
        }
        if (label <= 10) {
          val dao = feed.a.D()
          val items = metadata.e as List<*>
          this.longValue = id
          this.label = 11
          val database = dao.a
          val outcome = K0.c_2.S(B9.b_2(26, dao, items), database, this, false, true)
          if (outcome === suspended) {
            return suspended
          }
        }
        if (label <= 11) {
          val dao = feed.a.C()
          val items = metadata.f as ArrayList<*>
          this.longValue = id
          this.label = 12
          val database = dao.a
          val outcome = K0.c_2.S(B9.b_2(25, dao, items), database, this, false, true)
          if (outcome === suspended) {
            return suspended
          }
        }
        return unit
      }
      2 -> {
        val suspended = x6.a_2.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          p1.w_2.z(result)
        } else {
          p1.w_2.z(result)
          // The classifier is the receiver that p saved. The owner, text and longValue come from
          // the variant-2 constructor.
          val classifier = this.carried as TextClassifier
          val owner = this.first as W.r_2
          val text = this.second as CharSequence
          val value = this.longValue
          this.label = 1
          if (W.r_2.a(owner, text, value, classifier, this) === suspended) {
            return suspended
          }
        }
        return s6.z_2.a
      }
      3 -> {
        val transactor = this.carried as J2.O_2?
        val suspended = x6.a_2.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          p1.w_2.z(result)
        } else {
          p1.w_2.z(result)
          val type = J2.N_2.IMMEDIATE
          val block = j5.H_2(this.first as I2.b_2, this.longValue, this.second as ArrayList<*>, null)
          // carried is cleared before suspending, so this instance no longer holds the receiver
          // while c runs; only the local transactor does.
          this.carried = null
          this.label = 1
          if (transactor!!.c(type, block, this) === suspended) {
            return suspended
          }
        }
        return s6.z_2.a
      }
      4 -> {
        val clickable = this.first as w.f_2
        val suspended = x6.a_2.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
          if (label != 1) {
            if (label != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val resumedPress = this.carried as A.n_2
            p1.w_2.z(result)
            clickable.M = resumedPress
            return s6.z_2.a
          }
          p1.w_2.z(result)
        } else {
          p1.w_2.z(result)
          // When clickable.L0() is true, t first suspends in W6.D_2.m with w.r_2.a, and resuming
          // at label 1 means that wait is over. Otherwise it goes straight to creating the A.n_2.
          if (clickable.L0()) {
            val delayMillis = w.r_2.a
            this.label = 1
            if (W6.D_2.m(delayMillis, this) === suspended) {
              return suspended
            }
          }
        }
        val press = A.n_2(this.longValue)
        val source = this.second as A.l_2
        // The new value is kept in carried so that label 2 can store it into clickable.M after b
        // resumes.
        this.carried = press
        this.label = 2
        if (source.b(press, this) === suspended) {
          return suspended
        }
        clickable.M = press
        return s6.z_2.a
      }
      5 -> {
        val source = this.second as A.l_2
        val suspended = x6.a_2.COROUTINE_SUSPENDED
        val label = this.label
        val release: A.o_2
        // Labels 0 and 1 share the path that builds and sends the A.n_2. Label 2 resumes between
        // the two sends, and label 3 resumes after both.
        if (label != 0 && label != 1) {
          if (label != 2) {
            if (label != 3) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            p1.w_2.z(result)
            return s6.z_2.a
          }
          release = this.carried as A.o_2
          p1.w_2.z(result)
        } else {
          if (label != 0) {
            p1.w_2.z(result)
          } else {
            p1.w_2.z(result)
            // If first's S is non-null, t suspends in W6.D_2.k on it before sending anything; a
            // null S skips the wait.
            val job = (this.first as w.q_2).S
            if (job != null) {
              this.label = 1
              if (W6.D_2.k(job, this) === suspended) {
                return suspended
              }
            }
          }
          // Emit a press immediately followed by its release
          val press = A.n_2(this.longValue)
          // Both values are built before the first send. The A.o_2 wraps that same A.n_2 and waits
          // in carried across the label-2 suspension.
          release = A.o_2(press)
          this.carried = release
          this.label = 2
          if (source.b(press, this) === suspended) {
            return suspended
          }
        }
        // carried is cleared before the second send because the label-3 resume only returns.
        this.carried = null
        this.label = 3
        if (source.b(release, this) === suspended) {
          return suspended
        }
        return s6.z_2.a
      }
      else -> {
        val logic = this.first as y.p0_2
        val suspended = x6.a_2.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          p1.w_2.z(result)
        } else {
          p1.w_2.z(result)
          val gesture = this.carried as y.n0_2
          // The target is logic.g(longValue). u.c_2.e then runs from 0.0f to that target with a
          // block built from second, logic and the receiver that p saved in carried.
          val target = logic.g(this.longValue)
          val ref = this.second as I6.t_2
          val block = A9.e_2(ref, logic, gesture, 14)
          this.label = 1
          if (u.c_2.e(0.0f, target, null, block, this, 12) === suspended) {
            return suspended
          }
        }
        return s6.z_2.a
      }
    }
  }
}
