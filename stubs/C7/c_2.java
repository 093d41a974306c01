// Stand-in for OkHttp's TaskQueue.execute (okhttp3.internal.concurrent) under its shrunk name: runs the block on the real queue.
package C7;

import okhttp3.internal.concurrent.TaskQueue;

public class c_2 {
    public static void c(TaskQueue queue, String name, long delayNanos, H6.a_2 block, int mask) {
        queue.execute(name, delayNanos, true, block);
    }
}
