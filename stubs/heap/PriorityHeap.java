// Stand-in for okio's AsyncTimeout priority queue: a binary min-heap on timeoutAt, 1-based, keeping each
// entry's heapIndex.
package heap;

import streams.TimeoutEntry;

public final class PriorityHeap {
    public int size;
    public Object elements = new TimeoutEntry[8];

    public void insertAt(int index, TimeoutEntry entry) {
        TimeoutEntry[] e = (TimeoutEntry[]) elements;
        while (index > 1 && e[index / 2].timeoutAt > entry.timeoutAt) {
            e[index] = e[index / 2];
            e[index].heapIndex = index;
            index /= 2;
        }
        e[index] = entry;
        entry.heapIndex = index;
    }

    public void remove(TimeoutEntry entry) {
        TimeoutEntry[] e = (TimeoutEntry[]) elements;
        int index = entry.heapIndex;
        TimeoutEntry last = e[size];
        e[size--] = null;
        entry.heapIndex = -1;
        if (last == entry) return;
        while (true) {
            int child = index * 2;
            if (child > size) break;
            if (child < size && e[child + 1].timeoutAt < e[child].timeoutAt) child++;
            if (e[child].timeoutAt >= last.timeoutAt) break;
            e[index] = e[child];
            e[index].heapIndex = index;
            index = child;
        }
        insertAt(index, last);
    }
}
