/*
 * Keeps a 1-based min-heap of timeout entries that a daemon watchdog thread serves.
 * scheduleTimeout turns a relative timeout and/or a deadline into an absolute timeoutAt, inserts
 * the entry and signals the shared condition when the entry becomes the earliest. takeNext waits
 * on that same condition until the earliest entry expires, then removes and returns it. Both
 * methods share the static queue, head and condition of TimeoutEntry. The class also builds
 * ViewModelProviders and provides trivial menu and formatter callbacks.
 */
package app.support;

import heap.PriorityHeap;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import collections.StdlibHelpers;

import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import factories.DefaultFactory;

import format.ValueFormatter;

import java.util.concurrent.TimeUnit;

import menu.MenuBuilder;
import menu.MenuCallback;

import streams.TimeoutEntry;
import streams.WatchdogThread;

import uitext.DisplayText;
import uitext.TextValue;

public final class TimeoutScheduler implements MenuCallback, ValueFormatter {
    public static TimeoutScheduler instance;

    /**
     * When head is null, this call creates the head sentinel and starts the watchdog thread before
     * the entry is queued.
     */
    public static final void scheduleTimeout(TimeoutEntry entry, long timeoutNanos, boolean hasDeadline) {
        PriorityHeap queue = TimeoutEntry.queue;
        // The watchdog thread is started together with the head sentinel.
        if (TimeoutEntry.head == null) {
            TimeoutEntry.head = new TimeoutEntry();
            Thread thread = new WatchdogThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        // With both a timeout and a deadline, the nearer one wins: a 5 s timeout with the deadline
        // 2 s away gives timeoutAt = now + 2 s. With a zero timeout and no deadline, there is
        // nothing to schedule, so the call throws AssertionError.
        if (timeoutNanos != 0L && hasDeadline) {
            entry.timeoutAt = Math.min(timeoutNanos, entry.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0L) {
            entry.timeoutAt = nanoTime + timeoutNanos;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            entry.timeoutAt = entry.deadlineNanoTime();
        }
        PriorityHeap heap = TimeoutEntry.queue;
        // Slot 0 is never used, so the new size doubles as the insertion index and elements[1] is
        // always the earliest entry.
        int index = heap.size + 1;
        heap.size = index;
        TimeoutEntry[] elements = (TimeoutEntry[]) heap.elements;
        // When the index reaches the array length, the array doubles: for example, length 8 with
        // index 8 gives a 16-slot array.
        if (index == elements.length) {
            TimeoutEntry[] grown = new TimeoutEntry[index * 2];
            // All existing slots are copied into the grown array.
            StdlibHelpers.copyInto(0, 0, elements.length, elements, grown);
            heap.elements = grown;
        }
        heap.insertAt(index, entry);
        // A new earliest timeout wakes the watchdog.
        if (entry.heapIndex == 1) {
            TimeoutEntry.condition.signal();
        }
    }

    // Returns the expired entry, null after waiting, or the head sentinel once the queue stayed idle.
    public static TimeoutEntry takeNext() throws InterruptedException {
        PriorityHeap queue = TimeoutEntry.queue;
        TimeoutEntry first = ((TimeoutEntry[]) queue.elements)[1];
        // With an empty queue, the call waits one idle period.
        if (first == null) {
            long startNanos = System.nanoTime();
            TimeoutEntry.condition.await(TimeoutEntry.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            // Returns the head sentinel only if the queue is still empty and the full idle time
            // has passed. An earlier wake-up, or a newly scheduled entry, returns null so the
            // caller loops.
            if (((TimeoutEntry[]) queue.elements)[1] == null && System.nanoTime() - startNanos >= TimeoutEntry.idleTimeoutNanos) {
                return TimeoutEntry.head;
            }
            return null;
        }
        long nanoTime = System.nanoTime();
        long waitNanos = first.timeoutAt - nanoTime;
        // If the earliest entry is not due yet, the call sleeps only for the remaining time and
        // returns null, so the caller checks again. For example, timeoutAt 300 ns ahead gives a
        // 300 ns await.
        if (waitNanos > 0L) {
            TimeoutEntry.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        queue.remove(first);
        first.state = 2;
        return first;
    }

    /**
     * If bit 2 of defaults is set, the passed factory is replaced by the owner's default factory,
     * or by DefaultFactory when the owner has none. Creation extras come from the owner only when
     * it offers defaults; otherwise they are empty.
     */
    public static ViewModelProvider createProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        if ((defaults & 2) != 0) {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = DefaultFactory.instance;
            }
        }
        CreationExtras extras;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = EmptyExtras.instance;
        }
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
    }

    @Override // MenuCallback
    public void onCloseMenu(MenuBuilder menu, boolean z) {
    }

    @Override // ValueFormatter
    public DisplayText toStringValue(Object obj) {
        // Wraps the argument as text; a non-String argument fails on the cast.
        return new TextValue((String) obj);
    }

    @Override // ValueFormatter
    public Object fromDouble(Double obj) {
        return (String) (Object) obj;
    }

    @Override // MenuCallback
    public boolean onOpenSubMenu(MenuBuilder menu) {
        return false;
    }
}
