// Stand-in for Ktor's writer(scope, context) { ... } (ktor-io, shrunk): runs the block in a coroutine; m is its channel.
package io.ktor.utils.io;

public class H_2 {
    public Object m;

    // cancel a response's content: the stand-in response holds none
    public static void a(Object content) {}

    public static H_2 p(Object scope, Object context, Object block, int mask) {
        // Unlike Ktor's writer, this never runs the block and leaves m null.
        return new H_2();
    }
}
