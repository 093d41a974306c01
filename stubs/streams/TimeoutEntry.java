// Stand-in for okio's AsyncTimeout: the shared queue, watchdog head and lock, and one entry's due time.
package streams;

import heap.PriorityHeap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutEntry {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = 60_000L;
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static final PriorityHeap queue = new PriorityHeap();
    public static TimeoutEntry head;

    public long timeoutAt;
    public int heapIndex = -1;
    public int state;
    public long deadline;

    public long deadlineNanoTime() {
        return deadline;
    }

    /** Called on the watchdog thread when the entry's time runs out. */
    protected void timedOut() {
    }
}
