package app.constraints

import common.WorkItem
import flows.ActionFlow
import flows.firstValue
import listeners.WorkUpdateAction
import logging.Logger
import operators.DerivedFlow
import tracking.ConstraintsTracker
import tracking.TrackedState

/**
 * Logging tag
 */
val TAG: String = Logger.tagWithPrefix("ConstraintTrkngWrkr")

/**
 * Waits for the first matching tracked state of [work] and returns its code.
 */
suspend fun awaitConstraintStateCode(
    tracker: ConstraintsTracker,
    work: WorkItem,
): Int {
    // Tracking starts here.
    val updates = tracker.track(work)
    val withAction = ActionFlow(updates, WorkUpdateAction(work, null, 8))
    // Suspends until the derived flow emits. The cast throws if that first value is not a
    // TrackedState.
    val state = firstValue(DerivedFlow(7, withAction)) as TrackedState
    return state.code
}
