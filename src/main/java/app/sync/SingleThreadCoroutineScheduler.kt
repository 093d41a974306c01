package app.sync

/** Runs the write queue's work one job at a time; the scheduler the processor gets also holds the [Repositories]. */
interface SingleThreadCoroutineScheduler
