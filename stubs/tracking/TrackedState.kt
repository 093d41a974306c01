// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet (work-runtime): the reason code of unmet constraints.
package tracking

class TrackedState(@JvmField val code: Int)
