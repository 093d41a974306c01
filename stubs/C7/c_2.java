// Stand-in for OkHttp's TaskQueue (okhttp, shrunk): execute(name, delay, block) runs the block.
package C7;

public class c_2 {
    public static void c(Object queue, String name, long delayNanos, H6.a_2 block, int mask) {
        block.a();
    }
}
